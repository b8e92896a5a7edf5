/*
 * Holds one GetMINHistory message as a header followed by a payload, bound by JAXB to a root XML
 * element. The same type serves as both the request and the response of the GetMINHistory port
 * operation.
 */
package com.weltavia.businessservices.client.v2.device.getminhistory;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters and setters. It writes MessageHeader
 * first and MessagePayload second, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetMINHistoryABM")
public class GetMINHistoryABM {

    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected GetMINHistoryPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public GetMINHistoryPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(GetMINHistoryPayloadType value) {
        this.messagePayload = value;
    }
}
