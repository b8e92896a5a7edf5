package com.weltavia.businessservices.client.v2.payment.applytender;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes header-before-payload order by field name; the fields, not the accessors, are
 * bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "ApplyDebitCardTenderABM")
public class ApplyDebitCardTenderABM {

    // required=true is only a schema declaration; a null header is still marshalled without error.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // One type serves as both the request and the response of the debit-card tender operation.
    @XmlElement(name = "MessagePayload", required = true)
    protected ApplyDebitCardTenderPayloadType messagePayload;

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
     *     {@link ApplyDebitCardTenderPayloadType }
     *
     */
    public ApplyDebitCardTenderPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplyDebitCardTenderPayloadType }
     *
     */
    public void setMessagePayload(ApplyDebitCardTenderPayloadType value) {
        this.messagePayload = value;
    }

}
