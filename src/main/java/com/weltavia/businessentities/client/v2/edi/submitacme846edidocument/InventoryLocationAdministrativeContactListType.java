/*
 * Groups zero or more administrative contacts of an inventory location as repeated
 * InventoryLocationAdministrativeContact elements, kept in list order.
 */
package com.weltavia.businessentities.client.v2.edi.submitacme846edidocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryLocationAdministrativeContactListType", propOrder = {
    "inventoryLocationAdministrativeContact"
})
public class InventoryLocationAdministrativeContactListType {

  @XmlElement(name = "InventoryLocationAdministrativeContact")
  protected List<InventoryLocationAdministrativeContactType> inventoryLocationAdministrativeContact;

  // Lazily creates and returns the live list, so contacts are added through it; a location with no
  // contacts reads as an empty list, never null.
  public List<InventoryLocationAdministrativeContactType> getInventoryLocationAdministrativeContact() {
    if (inventoryLocationAdministrativeContact == null) {
      inventoryLocationAdministrativeContact = new ArrayList<InventoryLocationAdministrativeContactType>();
    }
    return this.inventoryLocationAdministrativeContact;
  }

}
