/*
 * Registers the unreserve-number package with JAXB and creates empty instances of the message, its
 * header and its data area. Each call returns a new object with null fields.
 */
package com.weltavia.businessentities.client.v2.numbermanagement.unreservenumber;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
   public ObjectFactory() {
   }

   public UnreserveNumberDataAreaType createUnreserveNumberDataAreaType() {
      return new UnreserveNumberDataAreaType();
   }

   public UnreserveNumberHeaderType createUnreserveNumberHeaderType() {
      return new UnreserveNumberHeaderType();
   }

   public UnreserveNumberABO createUnreserveNumberABO() {
      return new UnreserveNumberABO();
   }
}
