package com.weltavia.businessservices.client.v2.payment.applypayment;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, bypassing the getters. propOrder fixes the
 * element order: header first, then payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "ApplyGiftCardPaymentABM")
public class ApplyGiftCardPaymentABM {

    // required only shapes the schema. A null header is simply left out when marshalled, and
    // nothing checks it here.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Same rule as the header: a null payload marshals with no MessagePayload element.
    @XmlElement(name = "MessagePayload", required = true)
    protected ApplyGiftCardPaymentPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericHeaderType }
     *     
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link ApplyGiftCardPaymentPayloadType }
     *     
     */
    public ApplyGiftCardPaymentPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyGiftCardPaymentPayloadType }
     *     
     */
    public void setMessagePayload(ApplyGiftCardPaymentPayloadType value) {
        this.messagePayload = value;
    }

}
