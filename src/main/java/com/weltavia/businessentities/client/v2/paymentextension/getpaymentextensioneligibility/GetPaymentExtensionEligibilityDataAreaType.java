package com.weltavia.businessentities.client.v2.paymentextension.getpaymentextensioneligibility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPaymentExtensionEligibilityDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPaymentExtensionEligibilityDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPaymentExtensionEligibility" type="GetPaymentExtensionEligibilityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPaymentExtensionEligibilityDataAreaType", propOrder = {
    "getPaymentExtensionEligibility"
})
public class GetPaymentExtensionEligibilityDataAreaType {

    // The inner element is optional, so a DataArea with no eligibility result is valid and reads
    // as null.
    @XmlElement(name = "GetPaymentExtensionEligibility")
    protected GetPaymentExtensionEligibilityType getPaymentExtensionEligibility;

    /**
     * Gets the value of the getPaymentExtensionEligibility property.
     *
     * @return
     *     possible object is
     *     {@link GetPaymentExtensionEligibilityType }
     *
     */
    public GetPaymentExtensionEligibilityType getGetPaymentExtensionEligibility() {
        // Callers must check for null before reading the eligibility flag.
        return getPaymentExtensionEligibility;
    }

    /**
     * Sets the value of the getPaymentExtensionEligibility property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPaymentExtensionEligibilityType }
     *
     */
    public void setGetPaymentExtensionEligibility(GetPaymentExtensionEligibilityType value) {
        this.getPaymentExtensionEligibility = value;
    }

}
