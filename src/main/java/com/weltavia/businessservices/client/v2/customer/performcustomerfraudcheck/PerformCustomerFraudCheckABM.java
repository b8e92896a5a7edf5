/*
 * Binds the PerformCustomerFraudCheck root element by joining the shared header to a payload that
 * wraps one PerformCustomerFraudCheckABO, and the class is both the request and the reply of
 * performCustomerFraudCheck.
 */
package com.weltavia.businessservices.client.v2.customer.performcustomerfraudcheck;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly, the anonymous type is owned by the root element, and
 * MessageHeader then MessagePayload is the fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "PerformCustomerFraudCheckABM")
public class PerformCustomerFraudCheckABM {

    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected PerformCustomerFraudCheckPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public PerformCustomerFraudCheckPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(PerformCustomerFraudCheckPayloadType value) {
        this.messagePayload = value;
    }

}
