/*
 * Holds one manual-review approval message, used as both the request and the response of the
 * port's single operation. JAXB writes it as a MessageHeader element followed by a MessagePayload
 * element, in the order propOrder fixes.
 */
package com.weltavia.businessservices.client.v2.creditapplication.checkmanualreviewapproval;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "CheckManualReviewApprovalABM")
public class CheckManualReviewApprovalABM {

    // FIELD access makes JAXB read and write these fields directly; the getters and setters serve
    // callers only and store any value as given, null included.
    @XmlElement(name = "MessageHeader",
                required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload",
                required = true)
    protected CheckManualReviewApprovalPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public CheckManualReviewApprovalPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(CheckManualReviewApprovalPayloadType value) {
        this.messagePayload = value;
    }
}
