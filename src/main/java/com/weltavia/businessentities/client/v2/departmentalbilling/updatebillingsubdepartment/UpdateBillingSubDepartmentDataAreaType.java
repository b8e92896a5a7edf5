package com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingsubdepartment;

import com.weltavia.commonentities.v2.DepartmentalBillingErrorsListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the data received in response of update billing sub department request
 * &nbsp;
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBillingSubDepartmentDataAreaType", propOrder = {
        "isSuccessful",
        "errors"
})
public class UpdateBillingSubDepartmentDataAreaType {

    // With no XmlElement the element name defaults to the field name "isSuccessful". A Boolean is
    // used so that a missing element stays null instead of turning into false.
    protected Boolean isSuccessful;
    // Optional element; it stays null when the response has no errors.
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
        // JAXB names the getter isIsSuccessful. It can return null, so unboxing it straight to
        // boolean can throw a NullPointerException.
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
     * @return DepartmentalBillingErrorsListType
     */
    public DepartmentalBillingErrorsListType getErrors() {
        return errors;
    }

    /**
     * @param value
     */
    public void setErrors(DepartmentalBillingErrorsListType value) {
        this.errors = value;
    }

}
