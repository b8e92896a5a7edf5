package com.weltavia.businessentities.client.v2.numbermanagement.reservenextavailablenumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReserveNextAvailableNumberDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReserveNextAvailableNumberDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubClientIdMDNMINList" type="SubClientIdMDNMINListType" minOccurs="0"/>
 *         &lt;element name="Errors" type="NumberManagementErrorsListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveNextAvailableNumberDataAreaType", propOrder = {
    "subClientIdMDNMINList",
    "errors"
})
public class ReserveNextAvailableNumberDataAreaType {

    // The results list and Errors are both optional, so callers must handle either one or both
    // being null.
    @XmlElement(name = "SubClientIdMDNMINList")
    protected SubClientIdMDNMINListType subClientIdMDNMINList;
    // Errors is written after SubClientIdMDNMINList, because propOrder fixes that order.
    @XmlElement(name = "Errors")
    protected NumberManagementErrorsListType errors;

    /**
     * Gets the value of the subClientIdMDNMINList property.
     * @return possible object is
     *     {@link SubClientIdMDNMINListType }
     */
    public SubClientIdMDNMINListType getSubClientIdMDNMINList() {
        // This returns null when no results element was present. An empty list element gives a
        // non-null holder with an empty list.
        return subClientIdMDNMINList;
    }

    /**
     * Sets the value of the subClientIdMDNMINList property.
     * @param value allowed object is
     *     {@link SubClientIdMDNMINListType }
     */
    public void setSubClientIdMDNMINList(SubClientIdMDNMINListType value) {
        this.subClientIdMDNMINList = value;
    }

    /**
     * Gets the value of the errors property.
     * @return possible object is
     *     {@link NumberManagementErrorsListType }
     */
    public NumberManagementErrorsListType getErrors() {
        // A null value means no Errors element. An Errors element with no children gives an empty
        // list.
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * @param value allowed object is
     *     {@link NumberManagementErrorsListType }
     */
    public void setErrors(NumberManagementErrorsListType value) {
        // Null is accepted and the Errors element is then omitted.
        this.errors = value;
    }

}
