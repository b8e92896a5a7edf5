package com.weltavia.businessservices.client.v2.payment.updatetender;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message with header and payload for the service command ReverseDebitCardTender
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
        })
@XmlRootElement(name = "ReverseDebitCardTenderABM")
public class ReverseDebitCardTenderABM {

    // Fields are bound directly through field access. propOrder places MessageHeader first and
    // MessagePayload second in the XML.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected ReverseDebitCardTenderPayloadType messagePayload;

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
        // Keeps the caller's object by reference and does no null check.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link ReverseDebitCardTenderPayloadType }
     *     
     */
    public ReverseDebitCardTenderPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReverseDebitCardTenderPayloadType }
     *     
     */
    public void setMessagePayload(ReverseDebitCardTenderPayloadType value) {
        // Stores the reference as given. Schema-required presence is not checked here.
        this.messagePayload = value;
    }

}
