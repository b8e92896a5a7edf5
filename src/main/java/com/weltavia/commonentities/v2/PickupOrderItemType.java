package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PickupOrderItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupOrderItemType", propOrder = {
    "csn",
    "itemName",
    "serialNumber",
    "iccid",
    "transDetailId",
    "pickupOrderItemType",
    "quantity"
})
public class PickupOrderItemType {

    // CSN and ICCID use upper-case element names, and the accessors are named getCSN and getICCID
    // to match.
    @XmlElement(name = "CSN")
    protected String csn;
    @XmlElement(name = "ItemName")
    protected String itemName;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    // ICCID is kept as a String, so a long digit string with leading zeros survives untouched.
    @XmlElement(name = "ICCID")
    protected String iccid;
    @XmlElement(name = "TransDetailId")
    protected String transDetailId;
    // The field and element name PickupOrderItemType match the class name, but the field holds the
    // enum PickupOrderItemTypeType, not this class.
    @XmlElement(name = "PickupOrderItemType")
    protected PickupOrderItemTypeType pickupOrderItemType;
    // Quantity is a String and is never parsed here, so "2", "two" and an empty value are all
    // stored as given; callers must convert it themselves.
    @XmlElement(name = "Quantity")
    protected String quantity;

    /**
     * Gets the value of the csn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSN() {
        return csn;
    }

    /**
     * Sets the value of the csn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSN(String value) {
        this.csn = value;
    }

    /**
     * Gets the value of the itemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the iccid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICCID() {
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICCID(String value) {
        this.iccid = value;
    }

    /**
     * Gets the value of the transDetailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransDetailId() {
        return transDetailId;
    }

    /**
     * Sets the value of the transDetailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransDetailId(String value) {
        this.transDetailId = value;
    }

    /**
     * Gets the value of the pickupOrderItemType property.
     * 
     * @return
     *     possible object is
     *     {@link PickupOrderItemTypeType }
     *     
     */
    public PickupOrderItemTypeType getPickupOrderItemType() {
        // The getter returns null when the element was absent, so check for null before switching
        // on the enum.
        return pickupOrderItemType;
    }

    /**
     * Sets the value of the pickupOrderItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickupOrderItemTypeType }
     *     
     */
    public void setPickupOrderItemType(PickupOrderItemTypeType value) {
        this.pickupOrderItemType = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantity() {
        // Text from the XML is returned unchanged, with no trimming or number check.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

}
