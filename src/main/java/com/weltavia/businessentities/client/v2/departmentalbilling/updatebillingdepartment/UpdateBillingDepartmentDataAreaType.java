package com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdepartment;

import com.weltavia.commonentities.v2.DepartmentalBillingErrorsListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order comes from propOrder, so isSuccessful is always written before Errors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBillingDepartmentDataAreaType", propOrder = {
    "isSuccessful",
    "errors"
})
public class UpdateBillingDepartmentDataAreaType {

    // Without @XmlElement, the element name defaults to the field name "isSuccessful", unlike the
    // capitalised "Errors". The boxed Boolean stays null when the element is absent.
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
        // Returns null rather than false when no outcome was unmarshalled, so callers must check
        // for null before unboxing.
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
