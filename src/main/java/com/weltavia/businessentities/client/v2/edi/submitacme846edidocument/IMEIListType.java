/*
 * Holds the repeated IMEI strings of one inventory item, one element per entry.
 */
package com.weltavia.businessentities.client.v2.edi.submitacme846edidocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMEIListType", propOrder = {
    "imei"
})
public class IMEIListType {

  @XmlElement(name = "IMEI")
  protected List<String> imei;

  // Builds the list on first access and returns it live, so entries are added through it; with no
  // IMEI elements it gives an empty list.
  public List<String> getIMEI() {
    if (imei == null) {
      imei = new ArrayList<String>();
    }
    return this.imei;
  }

}
