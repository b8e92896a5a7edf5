package com.weltavia.businessservices.client.v2.payment.getstoredpayment;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element holds exactly two children, header then payload, in the order propOrder fixes.
 * Reordering the fields or the list changes the XML that is written and the order expected when
 * reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetStoredPaymentABM")
public class GetStoredPaymentABM {

    // required marks the element as mandatory in the generated schema. A null field is still
    // written out without it, so callers must set both parts.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The same type carries both the request and the reply of the operation, because the port uses
    // it as both parameter and result.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetStoredPaymentPayloadType messagePayload;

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
     * {@link GetStoredPaymentPayloadType }
     *
     */
    public GetStoredPaymentPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     * {@link GetStoredPaymentPayloadType }
     *
     */
    public void setMessagePayload(GetStoredPaymentPayloadType value) {
        this.messagePayload = value;
    }
}
