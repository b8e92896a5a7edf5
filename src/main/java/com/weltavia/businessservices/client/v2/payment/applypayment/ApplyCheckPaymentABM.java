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
@XmlRootElement(name = "ApplyCheckPaymentABM")
public class ApplyCheckPaymentABM {

    // Field names and propOrder must match, or JAXB rejects the class. The XML names come from the
    // name attributes.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Marked required, but nothing stops a null here. A null is simply left out when marshalling.
    @XmlElement(name = "MessagePayload", required = true)
    protected ApplyCheckPaymentPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     *         {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the live header object, with no copy made.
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
     *         {@link ApplyCheckPaymentPayloadType }
     */
    public ApplyCheckPaymentPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link ApplyCheckPaymentPayloadType }
     */
    public void setMessagePayload(ApplyCheckPaymentPayloadType value) {
        this.messagePayload = value;
    }

}
