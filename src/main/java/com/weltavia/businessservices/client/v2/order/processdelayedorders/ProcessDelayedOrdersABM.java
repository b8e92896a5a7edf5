/*
 * Root XML element for a delayed-orders message, used both as the request and as the reply. It
 * holds a header followed by a payload, and JAXB maps each one straight from the fields below.
 */
package com.weltavia.businessservices.client.v2.order.processdelayedorders;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly rather than going through
 * the accessors. propOrder makes MessageHeader always come before MessagePayload in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "ProcessDelayedOrdersABM")
public class ProcessDelayedOrdersABM {

    // Marked required in the schema, but the setter below still accepts null, so callers must fill
    // it themselves.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Wraps the business object in a payload type, so the header and body can change
    // independently.
    @XmlElement(name = "MessagePayload", required = true)
    protected ProcessDelayedOrdersPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public ProcessDelayedOrdersPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(ProcessDelayedOrdersPayloadType value) {
        this.messagePayload = value;
    }

}
