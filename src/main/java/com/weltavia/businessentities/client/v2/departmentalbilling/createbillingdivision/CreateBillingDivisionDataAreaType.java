package com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdivision;

import com.weltavia.commonentities.v2.DepartmentalBillingErrorsListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBillingDivisionDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBillingDivisionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingDivisionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "CreateBillingDivisionDataAreaType", propOrder = {
    "billingDivisionId",
    "errors"
})
public class CreateBillingDivisionDataAreaType {

    // The wrapper Long lets an absent element read as null rather than 0, which keeps a missing id
    // apart from an id of zero.
    @XmlElement(name = "BillingDivisionId")
    protected Long billingDivisionId;
    // This is null unless the response contains an Errors element.
    @XmlElement(name = "Errors")
    protected DepartmentalBillingErrorsListType errors;

    /**
     * Gets the value of the billingDivisionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBillingDivisionId() {
        // Unboxing a null return into a long throws NullPointerException, so check for null first.
        return billingDivisionId;
    }

    /**
     * Sets the value of the billingDivisionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBillingDivisionId(Long value) {
        // Passing null omits BillingDivisionId, which the minOccurs of zero allows.
        this.billingDivisionId = value;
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
        // This may return null.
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
        // Passing null omits the Errors element.
        this.errors = value;
    }

}
