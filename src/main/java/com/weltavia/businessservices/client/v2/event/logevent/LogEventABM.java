/*
 * Defines the root XML element for a gift-card activation message, made of a header plus a
 * payload, which JAXB binds through its fields. ActivateGiftCardPort takes and returns this same
 * type, and the payload carries the activation object inside an ActivateGiftCardPayloadType.
 */
package com.weltavia.businessservices.client.v2.event.logevent;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the two fields directly, so these getters and setters
 * play no part in marshalling. propOrder fixes MessageHeader before MessagePayload in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "LogEventABM")
public class LogEventABM {

    // With required = true, a schema generated from this class declares the element with minOccurs
    // of one. The setters below still store null as given.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected LogEventPayloadType messagePayload;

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
     *     {@link LogEventPayloadType }
     *     
     */
    public LogEventPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link LogEventPayloadType }
     *     
     */
    public void setMessagePayload(LogEventPayloadType value) {
        this.messagePayload = value;
    }

}
