package com.weltavia.businessentities.client.v2.paymentextension.getpaymentextensioneligibility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPaymentExtensionEligibilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPaymentExtensionEligibilityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isPaymentExtensionEligible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPaymentExtensionEligibilityType", propOrder = {
    "isPaymentExtensionEligible"
})
public class GetPaymentExtensionEligibilityType {

    // With no @XmlElement, the element name defaults to the field name, so renaming this field
    // changes the XML element isPaymentExtensionEligible.
    protected Boolean isPaymentExtensionEligible;

    /**
     * Gets the value of the isPaymentExtensionEligible property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsPaymentExtensionEligible() {
        // This returns null when the flag was absent; unboxing it without a check throws
        // NullPointerException.
        return isPaymentExtensionEligible;
    }

    /**
     * Sets the value of the isPaymentExtensionEligible property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsPaymentExtensionEligible(Boolean value) {
        // Passing null omits the element instead of writing false.
        this.isPaymentExtensionEligible = value;
    }

}
