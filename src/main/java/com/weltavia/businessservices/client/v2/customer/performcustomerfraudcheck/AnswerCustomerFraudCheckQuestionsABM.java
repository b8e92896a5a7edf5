/*
 * Binds the AnswerCustomerFraudCheckQuestions root element by pairing the shared header with a
 * payload, and the one class serves as both request and reply of answerCustomerFraudCheckQuestions
 * on PerformCustomerFraudCheckPort.
 */
package com.weltavia.businessservices.client.v2.customer.performcustomerfraudcheck;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, the anonymous type makes this the root element's own content, and
 * MessageHeader must come before MessagePayload in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "AnswerCustomerFraudCheckQuestionsABM")
public class AnswerCustomerFraudCheckQuestionsABM {

    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected AnswerCustomerFraudCheckQuestionsPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public AnswerCustomerFraudCheckQuestionsPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(AnswerCustomerFraudCheckQuestionsPayloadType value) {
        this.messagePayload = value;
    }

}
