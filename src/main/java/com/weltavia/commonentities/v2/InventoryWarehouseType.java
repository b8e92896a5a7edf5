package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WarehouseId is followed by an optional nested ItemsList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryWarehouseType", propOrder = {
    "warehouseId",
    "itemsList"
})
public class InventoryWarehouseType {

    @XmlElement(name = "WarehouseId")
    protected String warehouseId;
    // It may be null, in which case the ItemsList element is omitted entirely. An empty wrapper is
    // written when the object is set but its list is empty.
    @XmlElement(name = "ItemsList")
    protected InventoryItemsListType itemsList;

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    /**
     * Gets the value of the itemsList property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryItemsListType }
     *     
     */
    public InventoryItemsListType getItemsList() {
        return itemsList;
    }

    /**
     * Sets the value of the itemsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryItemsListType }
     *     
     */
    public void setItemsList(InventoryItemsListType value) {
        this.itemsList = value;
    }

}
