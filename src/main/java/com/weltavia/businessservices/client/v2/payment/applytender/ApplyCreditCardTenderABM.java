package com.weltavia.businessservices.client.v2.payment.applytender;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields in header-then-payload order; field access bypasses the accessors for
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "ApplyCreditCardTenderABM")
public class ApplyCreditCardTenderABM {

    // required is not checked at runtime; callers must set the header.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The same type is used for the request and the response of ApplyCreditCardTender.
    @XmlElement(name = "MessagePayload", required = true)
    protected ApplyCreditCardTenderPayloadType messagePayload;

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
     *     {@link ApplyCreditCardTenderPayloadType }
     *
     */
    public ApplyCreditCardTenderPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplyCreditCardTenderPayloadType }
     *
     */
    public void setMessagePayload(ApplyCreditCardTenderPayloadType value) {
        this.messagePayload = value;
    }

}
