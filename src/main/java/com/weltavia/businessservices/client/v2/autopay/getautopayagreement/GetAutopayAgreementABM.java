/*
 * Envelope for the agreement lookup, used as both request and response body of the port's one
 * operation: a shared header followed by a payload that wraps the business object. JAXB reads and
 * writes the two fields directly, so the accessors are for Java callers only.
 */
package com.weltavia.businessservices.client.v2.autopay.getautopayagreement;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, so it must change with any field rename; it fixes MessageHeader
 * before MessagePayload in the XML, and the empty type name makes the type anonymous under the
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetAutopayAgreementABM")
public class GetAutopayAgreementABM {

    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAutopayAgreementPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public GetAutopayAgreementPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(GetAutopayAgreementPayloadType value) {
        this.messagePayload = value;
    }

}
