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
@XmlRootElement(name = "ApplyCreditCardPaymentABM")
public class ApplyCreditCardPaymentABM {

    // The XML element order comes from propOrder, and the names from the name attributes. Changing
    // either breaks compatibility with the schema.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Required by the schema, yet the setter allows null, which drops the element from the output.
    @XmlElement(name = "MessagePayload", required = true)
    protected ApplyCreditCardPaymentPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     *         {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the live header object, so changes to it show up in this message.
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
     *         {@link ApplyCreditCardPaymentPayloadType }
     */
    public ApplyCreditCardPaymentPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link ApplyCreditCardPaymentPayloadType }
     */
    public void setMessagePayload(ApplyCreditCardPaymentPayloadType value) {
        this.messagePayload = value;
    }

}
