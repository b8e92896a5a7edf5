package com.weltavia.businessentities.client.v2.payment.getstoredpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetStoredPaymentABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetStoredPaymentABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetStoredPaymentHeader" type="GetStoredPaymentHeaderType"/>
 *         &lt;element name="GetStoredPaymentDataArea" type="GetStoredPaymentDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStoredPaymentABO", propOrder = {
    "getStoredPaymentHeader",
    "getStoredPaymentDataArea"
})
public class GetStoredPaymentABO {

    // The element name sets the wire format; required = true is enforced only when validating,
    // never by the setter.
    @XmlElement(name = "GetStoredPaymentHeader", required = true)
    protected GetStoredPaymentHeaderType getStoredPaymentHeader;
    // propOrder places this element after the header, whatever order the fields have.
    @XmlElement(name = "GetStoredPaymentDataArea", required = true)
    protected GetStoredPaymentDataAreaType getStoredPaymentDataArea;

    /**
     * Gets the value of the getStoredPaymentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetStoredPaymentHeaderType }
     *     
     */
    public GetStoredPaymentHeaderType getGetStoredPaymentHeader() {
        // Null when the header element was missing from the input.
        return getStoredPaymentHeader;
    }

    /**
     * Sets the value of the getStoredPaymentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetStoredPaymentHeaderType }
     *     
     */
    public void setGetStoredPaymentHeader(GetStoredPaymentHeaderType value) {
        // Keeps the reference it is given; no copy is made.
        this.getStoredPaymentHeader = value;
    }

    /**
     * Gets the value of the getStoredPaymentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetStoredPaymentDataAreaType }
     *     
     */
    public GetStoredPaymentDataAreaType getGetStoredPaymentDataArea() {
        // Null when the data area was absent or never set.
        return getStoredPaymentDataArea;
    }

    /**
     * Sets the value of the getStoredPaymentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetStoredPaymentDataAreaType }
     *     
     */
    public void setGetStoredPaymentDataArea(GetStoredPaymentDataAreaType value) {
        // Setting null leaves out an element the schema calls required.
        this.getStoredPaymentDataArea = value;
    }

}
