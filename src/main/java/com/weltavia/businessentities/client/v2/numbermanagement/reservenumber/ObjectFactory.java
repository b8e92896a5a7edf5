/*
 * Registers this package with JAXB and hands out empty reserve-number objects: the whole message,
 * its header and its data area. Each call builds a new instance whose fields all start null.
 */
package com.weltavia.businessentities.client.v2.numbermanagement.reservenumber;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
   public ObjectFactory() {
   }

   public ReserveNumberABO createReserveNumberABO() {
      return new ReserveNumberABO();
   }

   public ReserveNumberHeaderType createReserveNumberHeaderType() {
      return new ReserveNumberHeaderType();
   }

   public ReserveNumberDataAreaType createReserveNumberDataAreaType() {
      return new ReserveNumberDataAreaType();
   }
}
