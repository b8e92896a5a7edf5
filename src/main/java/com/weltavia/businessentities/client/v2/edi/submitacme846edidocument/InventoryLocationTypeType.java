/*
 * Lists the kinds of inventory location, with each constant's own name serving as its XML value.
 */
package com.weltavia.businessentities.client.v2.edi.submitacme846edidocument;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InventoryLocationTypeType")
@XmlEnum
public enum InventoryLocationTypeType {

  RESALE_DEALER,
  STORE,
  WAREHOUSE;

  public String value() {
    return name();
  }

  /**
   * Maps text back through valueOf, so "STORE" gives STORE, while unknown or differently cased
   * text throws IllegalArgumentException.
   */
  public static InventoryLocationTypeType fromValue(String v) {
    return valueOf(v);
  }

}
