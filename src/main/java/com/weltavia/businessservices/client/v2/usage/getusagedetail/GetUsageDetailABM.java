/*
 * Root SOAP body element for the usage-detail query, carrying a common header and the query
 * payload. GetUsageDetailPort uses this one class for both the request and the reply. Because JAXB
 * binds the fields directly, it always writes the header first, then the payload.
 */
package com.weltavia.businessservices.client.v2.usage.getusagedetail;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "GetUsageDetailABM")
public class GetUsageDetailABM {

    // Marked required only in the schema. The setters accept null unchecked, so a message missing
    // either part can still be built.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected GetUsageDetailPayloadType messagePayload;

    public GetUsageDetailABM() {
    }

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        messageHeader = value;
    }

    public GetUsageDetailPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(GetUsageDetailPayloadType value) {
        messagePayload = value;
    }
}
