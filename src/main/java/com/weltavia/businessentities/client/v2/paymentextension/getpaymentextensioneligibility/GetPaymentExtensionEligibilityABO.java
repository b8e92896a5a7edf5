package com.weltavia.businessentities.client.v2.paymentextension.getpaymentextensioneligibility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPaymentExtensionEligibilityABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPaymentExtensionEligibilityABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPaymentExtensionEligibilityHeader" type="GetPaymentExtensionEligibilityHeaderType"/>
 *         &lt;element name="GetPaymentExtensionEligibilityDataArea" type="GetPaymentExtensionEligibilityDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPaymentExtensionEligibilityABO", propOrder = {
    "getPaymentExtensionEligibilityHeader",
    "getPaymentExtensionEligibilityDataArea"
})
public class GetPaymentExtensionEligibilityABO {

    // required only marks the element as mandatory in the schema; JAXB does not reject a null
    // header at runtime unless schema validation is turned on.
    @XmlElement(name = "GetPaymentExtensionEligibilityHeader", required = true)
    protected GetPaymentExtensionEligibilityHeaderType getPaymentExtensionEligibilityHeader;
    // Marshalling with this left null writes no DataArea element, which breaks the schema's
    // required rule.
    @XmlElement(name = "GetPaymentExtensionEligibilityDataArea", required = true)
    protected GetPaymentExtensionEligibilityDataAreaType getPaymentExtensionEligibilityDataArea;

    /**
     * Gets the value of the getPaymentExtensionEligibilityHeader property.
     *
     * @return
     *     possible object is
     *     {@link GetPaymentExtensionEligibilityHeaderType }
     *
     */
    public GetPaymentExtensionEligibilityHeaderType getGetPaymentExtensionEligibilityHeader() {
        // This can be null after unmarshalling unvalidated input, even though the schema requires
        // the element.
        return getPaymentExtensionEligibilityHeader;
    }

    /**
     * Sets the value of the getPaymentExtensionEligibilityHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPaymentExtensionEligibilityHeaderType }
     *
     */
    public void setGetPaymentExtensionEligibilityHeader(GetPaymentExtensionEligibilityHeaderType value) {
        // Setting null here leaves out a required element, so output would fail any schema
        // validation.
        this.getPaymentExtensionEligibilityHeader = value;
    }

    /**
     * Gets the value of the getPaymentExtensionEligibilityDataArea property.
     *
     * @return
     *     possible object is
     *     {@link GetPaymentExtensionEligibilityDataAreaType }
     *
     */
    public GetPaymentExtensionEligibilityDataAreaType getGetPaymentExtensionEligibilityDataArea() {
        // This returns null if the DataArea element was missing from unvalidated input.
        return getPaymentExtensionEligibilityDataArea;
    }

    /**
     * Sets the value of the getPaymentExtensionEligibilityDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPaymentExtensionEligibilityDataAreaType }
     *
     */
    public void setGetPaymentExtensionEligibilityDataArea(GetPaymentExtensionEligibilityDataAreaType value) {
        this.getPaymentExtensionEligibilityDataArea = value;
    }

}
