package com.weltavia.businessservices.client.v2.payment.applystoredpayment;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these fields directly and ignores the accessors; propOrder fixes
 * the header before the payload in the XML, so renaming a field without updating propOrder breaks
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "ApplyStoredPaymentABM")
public class ApplyStoredPaymentABM {

    // required=true only marks the element as mandatory in the schema; JAXB does not reject a null
    // header when marshalling.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The same message type is used for both the request and the response of ApplyStoredPayment,
    // so the payload carries the data in both directions.
    @XmlElement(name = "MessagePayload", required = true)
    protected ApplyStoredPaymentPayloadType messagePayload;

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
     *     {@link ApplyStoredPaymentPayloadType }
     *
     */
    public ApplyStoredPaymentPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplyStoredPaymentPayloadType }
     *
     */
    public void setMessagePayload(ApplyStoredPaymentPayloadType value) {
        this.messagePayload = value;
    }

}
