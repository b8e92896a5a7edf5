/*
 * Holds the inventory items of one EDI document as a repeated InventoryItem element.
 */
package com.weltavia.businessentities.client.v2.edi.submitacme846edidocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryItemsListType", propOrder = {
    "inventoryItem"
})
public class InventoryItemsListType {

  @XmlElement(name = "InventoryItem", required = true)
  protected List<InventoryItemType> inventoryItem;

  // Creates the list on first call and returns it live; the mapping marks items required, but an
  // empty list is still returned and accepted here.
  public List<InventoryItemType> getInventoryItem() {
    if (inventoryItem == null) {
      inventoryItem = new ArrayList<InventoryItemType>();
    }
    return this.inventoryItem;
  }

}
