/*
 * Top-level XML element that JAXB reads and writes as the whole body of a GetSubscriptionHistory
 * request or reply. It holds a shared header followed by a payload that wraps the business object.
 */
package com.weltavia.businessservices.client.v2.subscription.getsubscriptionhistory;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the two fields directly. propOrder fixes the wire order, so
 * MessageHeader must come before MessagePayload, and the empty type name makes this an anonymous
 * type reached only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetSubscriptionHistoryABM")
public class GetSubscriptionHistoryABM {

    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected GetSubscriptionHistoryPayloadType messagePayload;


    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }


    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }


    public GetSubscriptionHistoryPayloadType getMessagePayload() {
        return messagePayload;
    }


    public void setMessagePayload(GetSubscriptionHistoryPayloadType value) {
        this.messagePayload = value;
    }

}
