package com.weltavia.businessservices.client.v2.payment.postpayment;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The header comes before the payload, as propOrder sets. Reordering changes the element order on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "PostCheckPaymentABM")
public class PostCheckPaymentABM {

    // Marked required in the schema only. A null value is not rejected before the message is
    // written.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The same payload type serves as both the request and the response of the check operation.
    @XmlElement(name = "MessagePayload", required = true)
    protected PostCheckPaymentPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     * {@link GenericHeaderType }
     *
     */
    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     * {@link GenericHeaderType }
     *
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     * {@link PostCheckPaymentPayloadType }
     *
     */
    public PostCheckPaymentPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     * {@link PostCheckPaymentPayloadType }
     *
     */
    public void setMessagePayload(PostCheckPaymentPayloadType value) {
        this.messagePayload = value;
    }
}
