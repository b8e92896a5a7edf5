/*
 * Models the whole unreserve-number message as an XML root element: a common header followed by a
 * payload. Plain getters and setters expose both parts without checks.
 */
package com.weltavia.businessservices.client.v2.numbermanagement.unreservenumber;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, and propOrder writes the header before the
 * payload. The empty type name keeps the type anonymous under its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "UnreserveNumberABM")
public class UnreserveNumberABM {

    // Marked required for the schema, yet the setter accepts null.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected UnreserveNumberPayloadType messagePayload;

    public UnreserveNumberABM() {
    }



    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public UnreserveNumberPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(UnreserveNumberPayloadType value) {
        this.messagePayload = value;
    }

}
