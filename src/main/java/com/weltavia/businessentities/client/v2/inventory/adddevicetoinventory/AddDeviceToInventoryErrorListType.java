package com.weltavia.businessentities.client.v2.inventory.adddevicetoinventory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddDeviceToInventoryErrorListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddDeviceToInventoryErrorListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Errors" type="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/AddDeviceToInventory}AddDeviceToInventoryErrorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDeviceToInventoryErrorListType", propOrder = {
    "errors"
})
public class AddDeviceToInventoryErrorListType {

    // The Java field "errors" maps to XML elements named "Errors", with one element per list
    // entry.
    @XmlElement(name = "Errors")
    protected List<AddDeviceToInventoryErrorType> errors;

    /**
     * Gets the value of the errors property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddDeviceToInventoryErrorType }
     *
     *
     */
    public List<AddDeviceToInventoryErrorType> getErrors() {
        // The list is created lazily, so this getter never returns null, and an empty list
        // marshals to no Errors elements.
        if (errors == null) {
            // The list is not synchronized, so concurrent callers could each build a list and one
            // would be lost.
            errors = new ArrayList<AddDeviceToInventoryErrorType>();
        }
        // Returns the live list, so changes made by the caller are written when the object is
        // marshalled.
        return this.errors;
    }

}
