/*
 * Root XML element used as both the request and the response of the event-history lookup. It holds
 * the shared message header, followed by a payload wrapping the history business object. Field
 * access and propOrder fix the wire order as MessageHeader then MessagePayload, and the element
 * names are qualified by this package's schema namespace.
 */
package com.weltavia.businessservices.client.v2.event.geteventhistory;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "GetEventHistoryABM")
public class GetEventHistoryABM {

    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected GetEventHistoryPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public GetEventHistoryPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(GetEventHistoryPayloadType value) {
        this.messagePayload = value;
    }


}
