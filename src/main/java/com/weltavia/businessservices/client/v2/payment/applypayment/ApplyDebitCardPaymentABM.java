package com.weltavia.businessservices.client.v2.payment.applypayment;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "ApplyDebitCardPaymentABM")
public class ApplyDebitCardPaymentABM {

    // propOrder fixes the order: header first, then payload. The element names come from the name
    // attributes, not from the Java field names.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Required by the schema, but a null set here is silently left out when marshalling.
    @XmlElement(name = "MessagePayload", required = true)
    protected ApplyDebitCardPaymentPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     *         {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the live header object, not a copy.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     *         {@link ApplyDebitCardPaymentPayloadType }
     */
    public ApplyDebitCardPaymentPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link ApplyDebitCardPaymentPayloadType }
     */
    public void setMessagePayload(ApplyDebitCardPaymentPayloadType value) {
        this.messagePayload = value;
    }

}
