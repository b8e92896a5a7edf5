/*
 * Registers the add-insurance-to-order package with JAXB and builds empty instances of the
 * message, its header and its data area. Each call returns a new object.
 */
package com.weltavia.businessentities.client.v2.order.addinsurancetoorder;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
   public ObjectFactory() {
   }

   public AddInsuranceToOrderDataAreaType createAddInsuranceToOrderDataAreaType() {
      return new AddInsuranceToOrderDataAreaType();
   }

   public AddInsuranceToOrderABO createAddInsuranceToOrderABO() {
      return new AddInsuranceToOrderABO();
   }

   public AddInsuranceToOrderHeaderType createAddInsuranceToOrderHeaderType() {
      return new AddInsuranceToOrderHeaderType();
   }
}
