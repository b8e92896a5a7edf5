/*
 * A JAXB registry for the payment-posting messages. For each of eight payment kinds (cash, check,
 * credit card, debit card, gift card, money order, third party and travelers check), it creates a
 * new ABM wrapper and its matching payload type. The methods hold no state, and each call returns
 * a fresh object whose fields are all null. PostCashPaymentPort and PostCheckPaymentPort both list
 * this class in XmlSeeAlso, so one JAXB context covers every kind.
 */
package com.weltavia.businessservices.client.v2.payment.postpayment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans a class with this annotation for create methods when it builds its type list.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public PostTravelersCheckPaymentPayloadType createPostTravelersCheckPaymentPayloadType() {
        return new PostTravelersCheckPaymentPayloadType();
    }

    public PostCheckPaymentPayloadType createPostCheckPaymentPayloadType() {
        return new PostCheckPaymentPayloadType();
    }

    /**
     * The returned ABM has a null header and a null payload; the ABM marks both required, so set
     * both before sending.
     */
    public PostCreditCardPaymentABM createPostCreditCardPaymentABM() {
        return new PostCreditCardPaymentABM();
    }

    public PostGiftCardPaymentPayloadType createPostGiftCardPaymentPayloadType() {
        return new PostGiftCardPaymentPayloadType();
    }

    public PostThirdPartyPaymentPayloadType createPostThirdPartyPaymentPayloadType() {
        return new PostThirdPartyPaymentPayloadType();
    }

    public PostGiftCardPaymentABM createPostGiftCardPaymentABM() {
        return new PostGiftCardPaymentABM();
    }

    public PostMoneyOrderPaymentPayloadType createPostMoneyOrderPaymentPayloadType() {
        return new PostMoneyOrderPaymentPayloadType();
    }

    public PostCashPaymentPayloadType createPostCashPaymentPayloadType() {
        return new PostCashPaymentPayloadType();
    }

    public PostDebitCardPaymentABM createPostDebitCardPaymentABM() {
        return new PostDebitCardPaymentABM();
    }

    public PostThirdPartyPaymentABM createPostThirdPartyPaymentABM() {
        return new PostThirdPartyPaymentABM();
    }

    /**
     * Pair this with createPostCashPaymentPayloadType, whose instance goes into the ABM's
     * messagePayload.
     */
    public PostCashPaymentABM createPostCashPaymentABM() {
        return new PostCashPaymentABM();
    }

    public PostCreditCardPaymentPayloadType createPostCreditCardPaymentPayloadType() {
        return new PostCreditCardPaymentPayloadType();
    }

    public PostMoneyOrderPaymentABM createPostMoneyOrderPaymentABM() {
        return new PostMoneyOrderPaymentABM();
    }

    public PostTravelersCheckPaymentABM createPostTravelersCheckPaymentABM() {
        return new PostTravelersCheckPaymentABM();
    }

    public PostDebitCardPaymentPayloadType createPostDebitCardPaymentPayloadType() {
        return new PostDebitCardPaymentPayloadType();
    }

    /**
     * Pair this with createPostCheckPaymentPayloadType to build a complete check request.
     */
    public PostCheckPaymentABM createPostCheckPaymentABM() {
        return new PostCheckPaymentABM();
    }
}
