package com.weltavia.businessentities.client.v2.inventory.adddevicetoinventory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddDeviceToInventoryDataAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddDeviceToInventoryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="errors" type="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/AddDeviceToInventory}AddDeviceToInventoryErrorListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDeviceToInventoryDataAreaType", propOrder = {
    "success",
    "errors"
})
public class AddDeviceToInventoryDataAreaType {

    // This is a Boolean wrapper and not a primitive, so an absent element stays null; unboxing
    // isSuccess() without a null check throws NullPointerException.
    protected Boolean success;
    // With no @XmlElement, the element name comes from the field name "errors" in lower case,
    // unlike the capitalised names used elsewhere.
    protected AddDeviceToInventoryErrorListType errors;

    /**
     * Gets the value of the success property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSuccess() {
        // The getter is named "is" but returns Boolean, so bean tools that expect "get" for
        // wrapper types may not see it as a property.
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return
     *     possible object is
     *     {@link AddDeviceToInventoryErrorListType }
     *
     */
    public AddDeviceToInventoryErrorListType getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value
     *     allowed object is
     *     {@link AddDeviceToInventoryErrorListType }
     *
     */
    public void setErrors(AddDeviceToInventoryErrorListType value) {
        // Null removes the errors element from the output, while an empty list object writes an
        // empty errors element.
        this.errors = value;
    }

}
