/*
 * Models one EDI document as an inventory location followed by its list of inventory items, in
 * that element order.
 */
package com.weltavia.businessentities.client.v2.edi.submitacme846edidocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acme846EDIDocType", propOrder = {
    "inventoryLocation",
    "inventoryItems"
})
public class Acme846EDIDocType {

  // Both children are marked required in the XML mapping, but the setters store null without
  // complaint, and getInventoryItems does not create the list wrapper on demand.
  @XmlElement(name = "InventoryLocation", required = true)
  protected InventoryLocationType inventoryLocation;
  @XmlElement(name = "InventoryItems", required = true)
  protected InventoryItemsListType inventoryItems;

  public InventoryLocationType getInventoryLocation() {
    return inventoryLocation;
  }

  public void setInventoryLocation(InventoryLocationType value) {
    this.inventoryLocation = value;
  }

  public InventoryItemsListType getInventoryItems() {
    return inventoryItems;
  }

  public void setInventoryItems(InventoryItemsListType value) {
    this.inventoryItems = value;
  }

}
