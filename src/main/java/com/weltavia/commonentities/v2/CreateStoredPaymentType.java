package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are optional strings in the order CRMAccountID, MethodType, Source, PaymentID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateStoredPaymentType", propOrder = {
    "crmAccountID",
    "methodType",
    "source",
    "paymentID"
})
public class CreateStoredPaymentType {

    // The element and accessors use upper-case CRMAccountID while the field is crmAccountID; JAXB
    // binds by the annotation name.
    @XmlElement(name = "CRMAccountID")
    protected String crmAccountID;
    // Free text, not an enum, so no method type value is checked here.
    @XmlElement(name = "MethodType")
    protected String methodType;
    @XmlElement(name = "Source")
    protected String source;
    // Accessors follow the upper-case ID spelling, getPaymentID and setPaymentID.
    @XmlElement(name = "PaymentID")
    protected String paymentID;

    /**
     * Gets the value of the crmAccountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRMAccountID() {
        return crmAccountID;
    }

    /**
     * Sets the value of the crmAccountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRMAccountID(String value) {
        this.crmAccountID = value;
    }

    /**
     * Gets the value of the methodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodType() {
        return methodType;
    }

    /**
     * Sets the value of the methodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodType(String value) {
        this.methodType = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the paymentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentID() {
        return paymentID;
    }

    /**
     * Sets the value of the paymentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentID(String value) {
        this.paymentID = value;
    }

}
