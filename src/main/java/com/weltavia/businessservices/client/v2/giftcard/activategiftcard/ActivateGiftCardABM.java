/*
 * Defines the root XML element for a gift-card activation message, made of a header plus a
 * payload, which JAXB binds through its fields. ActivateGiftCardPort sends this type as its
 * request and receives the same type as its response. The payload wraps the activation entity in
 * an ActivateGiftCardPayloadType.
 */
package com.weltavia.businessservices.client.v2.giftcard.activategiftcard;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous complex type, named only through its root element.
 * Field access means JAXB ignores the accessors, and propOrder keeps MessageHeader ahead of
 * MessagePayload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "ActivateGiftCardABM")
public class ActivateGiftCardABM {

    // required = true becomes minOccurs of one in a generated schema. Nothing in this class
    // rejects a null header or payload.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected ActivateGiftCardPayloadType messagePayload;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link ActivateGiftCardPayloadType }
     *     
     */
    public ActivateGiftCardPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ActivateGiftCardPayloadType }
     *     
     */
    public void setMessagePayload(ActivateGiftCardPayloadType value) {
        this.messagePayload = value;
    }

}
