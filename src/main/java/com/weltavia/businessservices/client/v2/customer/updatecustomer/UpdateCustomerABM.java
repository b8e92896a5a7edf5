/*
 * Root XML element of an update-customer request or reply, holding a header followed by a payload
 * that wraps the customer record. JAXB reads and writes the two fields directly, so the getters
 * and setters are only plain field access for application code.
 */
package com.weltavia.businessservices.client.v2.customer.updatecustomer;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access ties propOrder to the Java field names, so both must change together or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "UpdateCustomerABM")
public class UpdateCustomerABM {

    // Neither field is filled by default, and the setters keep the reference they are given.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected UpdateCustomerPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public UpdateCustomerPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(UpdateCustomerPayloadType value) {
        this.messagePayload = value;
    }
}
