/*
 * Payload for the answer operation, which carries the same PerformCustomerFraudCheckABO type as
 * the fraud-check payload, only under a different element name.
 */
package com.weltavia.businessservices.client.v2.customer.performcustomerfraudcheck;

import com.weltavia.businessentities.client.v2.customer.performcustomerfraudcheck.PerformCustomerFraudCheckABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerCustomerFraudCheckQuestionsPayloadType", propOrder = { "answerCustomerFraudCheckQuestions" })
public class AnswerCustomerFraudCheckQuestionsPayloadType {

    // Marshalled as AnswerCustomerFraudCheckQuestions, so the XML element name tells the two
    // payloads apart, not the Java type of the content, which they share.
    @XmlElement(name = "AnswerCustomerFraudCheckQuestions", required = true)
    protected PerformCustomerFraudCheckABO answerCustomerFraudCheckQuestions;

    public PerformCustomerFraudCheckABO getAnswerCustomerFraudCheckQuestions() {
        return answerCustomerFraudCheckQuestions;
    }

    public void setAnswerCustomerFraudCheckQuestions(PerformCustomerFraudCheckABO value) {
        this.answerCustomerFraudCheckQuestions = value;
    }

}
