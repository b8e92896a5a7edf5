/*
 * Root XML element for an insurance-claim message, used as both request and reply. It holds a
 * header followed by a payload, and JAXB maps each one straight from the fields below.
 */
package com.weltavia.businessservices.client.v2.order.processinsuranceclaim;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB skips the accessors and works on the protected fields. propOrder always
 * writes MessageHeader first and MessagePayload second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "ProcessInsuranceClaimABM")
public class ProcessInsuranceClaimABM {

    // Required only at the schema level: the setter below takes null, so the caller has to supply
    // a header.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Carries the insurance-claim payload wrapper, which in turn holds the business object.
    @XmlElement(name = "MessagePayload", required = true)
    protected ProcessInsuranceClaimPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public ProcessInsuranceClaimPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(ProcessInsuranceClaimPayloadType value) {
        this.messagePayload = value;
    }

}
