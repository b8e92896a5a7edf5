package com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdivision;

import com.weltavia.commonentities.v2.DepartmentalBillingErrorsListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder always writes isSuccessful before Errors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBillingDivisionDataAreaType", propOrder = {
    "isSuccessful",
    "errors"
})
public class UpdateBillingDivisionDataAreaType {

    // The element name defaults to "isSuccessful". The boxed Boolean is null when the element is
    // absent.
    protected Boolean isSuccessful;
    @XmlElement(name = "Errors")
    protected DepartmentalBillingErrorsListType errors;

    /**
     * Gets the value of the isSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSuccessful() {
        // May return null, so check it before unboxing into a boolean.
        return isSuccessful;
    }

    /**
     * Sets the value of the isSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSuccessful(Boolean value) {
        this.isSuccessful = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link DepartmentalBillingErrorsListType }
     *     
     */
    public DepartmentalBillingErrorsListType getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartmentalBillingErrorsListType }
     *     
     */
    public void setErrors(DepartmentalBillingErrorsListType value) {
        this.errors = value;
    }

}
