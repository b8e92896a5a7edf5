package com.weltavia.businessentities.client.v2.payment.applypayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplyGiftCardPaymentABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplyGiftCardPaymentABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplyGiftCardPaymentHeader" type="{http://www.weltavia.com/BusinessEntities/client/V2/Payment/ApplyPayment}ApplyGiftCardPaymentHeaderType"/>
 *         &lt;element name="ApplyGiftCardPaymentDataArea" type="{http://www.weltavia.com/BusinessEntities/client/V2/Payment/ApplyPayment}ApplyGiftCardPaymentDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyGiftCardPaymentABO", propOrder = {
    "applyGiftCardPaymentHeader",
    "applyGiftCardPaymentDataArea"
})
public class ApplyGiftCardPaymentABO {

    // Marked required, so schema validation rejects a document without this element; JAXB itself
    // still leaves the field null if validation is off.
    @XmlElement(name = "ApplyGiftCardPaymentHeader", required = true)
    protected ApplyGiftCardPaymentHeaderType applyGiftCardPaymentHeader;
    // Also required and must follow the header, matching the sequence order in propOrder.
    @XmlElement(name = "ApplyGiftCardPaymentDataArea", required = true)
    protected ApplyGiftCardPaymentDataAreaType applyGiftCardPaymentDataArea;

    /**
     * Gets the value of the applyGiftCardPaymentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ApplyGiftCardPaymentHeaderType }
     *     
     */
    public ApplyGiftCardPaymentHeaderType getApplyGiftCardPaymentHeader() {
        // May still be null despite the required flag when unmarshalled without a schema.
        return applyGiftCardPaymentHeader;
    }

    /**
     * Sets the value of the applyGiftCardPaymentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyGiftCardPaymentHeaderType }
     *     
     */
    public void setApplyGiftCardPaymentHeader(ApplyGiftCardPaymentHeaderType value) {
        // Leaving this null produces output that fails schema validation because the element is
        // required.
        this.applyGiftCardPaymentHeader = value;
    }

    /**
     * Gets the value of the applyGiftCardPaymentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ApplyGiftCardPaymentDataAreaType }
     *     
     */
    public ApplyGiftCardPaymentDataAreaType getApplyGiftCardPaymentDataArea() {
        return applyGiftCardPaymentDataArea;
    }

    /**
     * Sets the value of the applyGiftCardPaymentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyGiftCardPaymentDataAreaType }
     *     
     */
    public void setApplyGiftCardPaymentDataArea(ApplyGiftCardPaymentDataAreaType value) {
        // Leaving this null likewise yields a document missing a required element.
        this.applyGiftCardPaymentDataArea = value;
    }

}
