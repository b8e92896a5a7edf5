/*
 * Envelope for the autopay history lookup, serving as request and response body of the port's
 * single operation: a shared header, then a payload holding the business object. JAXB binds the
 * fields themselves, so the getters and setters serve Java code only.
 */
package com.weltavia.businessservices.client.v2.autopay.getautopayhistory;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-based access with propOrder keyed to field names; header must precede payload in the XML,
 * and renaming a field requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetAutopayHistoryABM")
public class GetAutopayHistoryABM {

    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAutopayHistoryPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public GetAutopayHistoryPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(GetAutopayHistoryPayloadType value) {
        this.messagePayload = value;
    }

}
