package com.weltavia.businessservices.client.v2.payment.applytender;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the header before the payload and must name fields; field access means the
 * accessors are not used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "ApplyCheckTenderABM")
public class ApplyCheckTenderABM {

    // required=true is a schema hint only; a null header is not rejected when marshalling.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // One message type serves both as the request and as the response of ApplyCheckTender.
    @XmlElement(name = "MessagePayload", required = true)
    protected ApplyCheckTenderPayloadType messagePayload;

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
     *     {@link ApplyCheckTenderPayloadType }
     *
     */
    public ApplyCheckTenderPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplyCheckTenderPayloadType }
     *
     */
    public void setMessagePayload(ApplyCheckTenderPayloadType value) {
        this.messagePayload = value;
    }

}
