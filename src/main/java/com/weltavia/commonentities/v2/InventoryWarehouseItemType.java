package com.weltavia.commonentities.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ItemCode is followed by Quantity in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryWarehouseItemType", propOrder = {
    "itemCode",
    "quantity"
})
public class InventoryWarehouseItemType {

    @XmlElement(name = "ItemCode")
    protected String itemCode;
    // BigInteger has no fixed range, so any integer value is kept exactly. Null omits the element.
    @XmlElement(name = "Quantity")
    protected BigInteger quantity;

    /**
     * Gets the value of the itemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCode(String value) {
        this.itemCode = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

}
