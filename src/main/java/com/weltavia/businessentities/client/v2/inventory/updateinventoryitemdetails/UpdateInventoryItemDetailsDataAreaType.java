/*
 * The inventory update payload: an optional warehouse list followed by an inventory status. If
 * either element is absent from the XML, its field stays null after unmarshalling.
 */
package com.weltavia.businessentities.client.v2.inventory.updateinventoryitemdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInventoryItemDetailsDataAreaType", propOrder = {
    "warehouseList",
    "inventoryStatus"
})
public class UpdateInventoryItemDetailsDataAreaType {

    @XmlElement(name = "WarehouseList")
    protected WarehouseListType warehouseList;
    // The status is a plain String, so this class accepts any text and enforces no fixed set of
    // values.
    @XmlElement(name = "InventoryStatus")
    protected String inventoryStatus;

    public WarehouseListType getWarehouseList() {
        return warehouseList;
    }

    public void setWarehouseList(WarehouseListType value) {
        this.warehouseList = value;
    }

    public String getInventoryStatus() {
        return inventoryStatus;
    }

    public void setInventoryStatus(String value) {
        this.inventoryStatus = value;
    }

}
