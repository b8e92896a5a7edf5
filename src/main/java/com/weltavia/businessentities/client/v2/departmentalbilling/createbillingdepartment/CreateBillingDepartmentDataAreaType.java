package com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdepartment;

import com.weltavia.commonentities.v2.DepartmentalBillingErrorsListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBillingDepartmentDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBillingDepartmentDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingDepartmentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Errors" type="DepartmentalBillingErrorsListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBillingDepartmentDataAreaType", propOrder = {
    "billingDepartmentId",
    "errors"
})
public class CreateBillingDepartmentDataAreaType {

    // The wrapper Long, not long, lets an absent optional element read as null rather than 0. That
    // keeps "no id returned" distinct from an id of zero.
    @XmlElement(name = "BillingDepartmentId")
    protected Long billingDepartmentId;
    // This stays null when the response carries no Errors element. Callers must check it for null
    // before reading any error entries.
    @XmlElement(name = "Errors")
    protected DepartmentalBillingErrorsListType errors;

    /**
     * Gets the value of the billingDepartmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBillingDepartmentId() {
        // A null return means the element was absent, so unboxing it into a long without a check
        // throws NullPointerException.
        return billingDepartmentId;
    }

    /**
     * Sets the value of the billingDepartmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBillingDepartmentId(Long value) {
        // Passing null omits the BillingDepartmentId element on output, which the minOccurs of
        // zero in the schema allows.
        this.billingDepartmentId = value;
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
        // This is null unless an Errors element was present.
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
        // A null value drops the Errors element from the marshalled XML.
        this.errors = value;
    }

}
