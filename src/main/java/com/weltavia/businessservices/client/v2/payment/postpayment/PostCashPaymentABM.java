package com.weltavia.businessservices.client.v2.payment.postpayment;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The header comes before the payload, as propOrder sets. Changing this list changes the element
 * order that is written and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "PostCashPaymentABM")
public class PostCashPaymentABM {

    // Marked required in the schema, but a null value is still written without any check.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // This payload type is both sent in the request and returned in the response of the cash
    // operation.
    @XmlElement(name = "MessagePayload", required = true)
    protected PostCashPaymentPayloadType messagePayload;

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
     * {@link PostCashPaymentPayloadType }
     *
     */
    public PostCashPaymentPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     * {@link PostCashPaymentPayloadType }
     *
     */
    public void setMessagePayload(PostCashPaymentPayloadType value) {
        this.messagePayload = value;
    }
}
