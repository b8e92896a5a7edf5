package com.weltavia.businessservices.client.v2.customer.performcustomerfraudcheck;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry the binding context scans; it covers both operations' envelopes and payloads.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.customer.performcustomerfraudcheck
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link com.weltavia.businessservices.client.v2.customer.performcustomerfraudcheck.PerformCustomerFraudCheckABM }
     *
     */
    public PerformCustomerFraudCheckABM createPerformCustomerFraudCheckABM() {
        return new PerformCustomerFraudCheckABM();
    }

    /**
     * Create an instance of {@link com.weltavia.businessservices.client.v2.customer.performcustomerfraudcheck.PerformCustomerFraudCheckPayloadType }
     *
     */
    public PerformCustomerFraudCheckPayloadType createPerformCustomerFraudCheckPayloadType() {
        return new PerformCustomerFraudCheckPayloadType();
    }

    /**
     * Create an instance of {@link com.weltavia.businessservices.client.v2.customer.performcustomerfraudcheck.AnswerCustomerFraudCheckQuestionsPayloadType }
     *
     */
    public AnswerCustomerFraudCheckQuestionsPayloadType createAnswerCustomerFraudCheckQuestionsPayloadType() {
        return new AnswerCustomerFraudCheckQuestionsPayloadType();
    }

    /**
     * Create an instance of {@link com.weltavia.businessservices.client.v2.customer.performcustomerfraudcheck.AnswerCustomerFraudCheckQuestionsABM }
     *
     */
    public AnswerCustomerFraudCheckQuestionsABM createAnswerCustomerFraudCheckQuestionsABM() {
        return new AnswerCustomerFraudCheckQuestionsABM();
    }

}
