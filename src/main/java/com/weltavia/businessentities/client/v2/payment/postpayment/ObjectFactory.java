package com.weltavia.businessentities.client.v2.payment.postpayment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.payment.postpayment package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.payment.postpayment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PostTravelersCheckPaymentType }
     * 
     */
    public PostTravelersCheckPaymentType createPostTravelersCheckPaymentType() {
        // JAXB calls these no-argument factories reflectively while unmarshalling; the order they
        // are declared in has no effect. Each payment kind (cash, check, credit card, debit card,
        // gift card, money order, third party, travelers check) has four classes: ABO, header,
        // data area and payment type.
        return new PostTravelersCheckPaymentType();
    }

    /**
     * Create an instance of {@link PostCheckPaymentABO }
     * 
     */
    public PostCheckPaymentABO createPostCheckPaymentABO() {
        // The ABO is the root wrapper; it holds one header and one data area.
        return new PostCheckPaymentABO();
    }

    /**
     * Create an instance of {@link PostGiftCardPaymentDataAreaType }
     * 
     */
    public PostGiftCardPaymentDataAreaType createPostGiftCardPaymentDataAreaType() {
        // Every factory here returns a new instance with all fields null or at their defaults.
        return new PostGiftCardPaymentDataAreaType();
    }

    /**
     * Create an instance of {@link PostGiftCardPaymentType }
     * 
     */
    public PostGiftCardPaymentType createPostGiftCardPaymentType() {
        return new PostGiftCardPaymentType();
    }

    /**
     * Create an instance of {@link PostThirdPartyPaymentDataAreaType }
     * 
     */
    public PostThirdPartyPaymentDataAreaType createPostThirdPartyPaymentDataAreaType() {
        return new PostThirdPartyPaymentDataAreaType();
    }

    /**
     * Create an instance of {@link PostDebitCardPaymentHeaderType }
     * 
     */
    public PostDebitCardPaymentHeaderType createPostDebitCardPaymentHeaderType() {
        return new PostDebitCardPaymentHeaderType();
    }

    /**
     * Create an instance of {@link PostDebitCardPaymentDataAreaType }
     * 
     */
    public PostDebitCardPaymentDataAreaType createPostDebitCardPaymentDataAreaType() {
        return new PostDebitCardPaymentDataAreaType();
    }

    /**
     * Create an instance of {@link PostCashPaymentType }
     * 
     */
    public PostCashPaymentType createPostCashPaymentType() {
        return new PostCashPaymentType();
    }

    /**
     * Create an instance of {@link PostCashPaymentABO }
     * 
     */
    public PostCashPaymentABO createPostCashPaymentABO() {
        // Adding a payment kind requires new factory methods here too, or else listing the classes
        // to JAXB directly.
        return new PostCashPaymentABO();
    }

    /**
     * Create an instance of {@link PostCreditCardPaymentABO }
     * 
     */
    public PostCreditCardPaymentABO createPostCreditCardPaymentABO() {
        // As with the other ABOs, the new object has header and data area null.
        return new PostCreditCardPaymentABO();
    }

    /**
     * Create an instance of {@link PostCashPaymentDataAreaType }
     * 
     */
    public PostCashPaymentDataAreaType createPostCashPaymentDataAreaType() {
        // The result fields PaymentID and NewBalance both start out null.
        return new PostCashPaymentDataAreaType();
    }

    /**
     * Create an instance of {@link PostDebitCardPaymentType }
     * 
     */
    public PostDebitCardPaymentType createPostDebitCardPaymentType() {
        // The payment types extend a shared common type, so they inherit those base fields.
        return new PostDebitCardPaymentType();
    }

    /**
     * Create an instance of {@link PostGiftCardPaymentHeaderType }
     * 
     */
    public PostGiftCardPaymentHeaderType createPostGiftCardPaymentHeaderType() {
        return new PostGiftCardPaymentHeaderType();
    }

    /**
     * Create an instance of {@link PostMoneyOrderPaymentType }
     * 
     */
    public PostMoneyOrderPaymentType createPostMoneyOrderPaymentType() {
        return new PostMoneyOrderPaymentType();
    }

    /**
     * Create an instance of {@link PostThirdPartyPaymentABO }
     * 
     */
    public PostThirdPartyPaymentABO createPostThirdPartyPaymentABO() {
        return new PostThirdPartyPaymentABO();
    }

    /**
     * Create an instance of {@link PostCreditCardPaymentDataAreaType }
     * 
     */
    public PostCreditCardPaymentDataAreaType createPostCreditCardPaymentDataAreaType() {
        return new PostCreditCardPaymentDataAreaType();
    }

    /**
     * Create an instance of {@link PostCheckPaymentHeaderType }
     * 
     */
    public PostCheckPaymentHeaderType createPostCheckPaymentHeaderType() {
        return new PostCheckPaymentHeaderType();
    }

    /**
     * Create an instance of {@link PostCheckPaymentDataAreaType }
     * 
     */
    public PostCheckPaymentDataAreaType createPostCheckPaymentDataAreaType() {
        return new PostCheckPaymentDataAreaType();
    }

    /**
     * Create an instance of {@link PostGiftCardPaymentABO }
     * 
     */
    public PostGiftCardPaymentABO createPostGiftCardPaymentABO() {
        return new PostGiftCardPaymentABO();
    }

    /**
     * Create an instance of {@link PostMoneyOrderPaymentDataAreaType }
     * 
     */
    public PostMoneyOrderPaymentDataAreaType createPostMoneyOrderPaymentDataAreaType() {
        return new PostMoneyOrderPaymentDataAreaType();
    }

    /**
     * Create an instance of {@link PostTravelersCheckPaymentHeaderType }
     * 
     */
    public PostTravelersCheckPaymentHeaderType createPostTravelersCheckPaymentHeaderType() {
        return new PostTravelersCheckPaymentHeaderType();
    }

    /**
     * Create an instance of {@link PostThirdPartyPaymentHeaderType }
     * 
     */
    public PostThirdPartyPaymentHeaderType createPostThirdPartyPaymentHeaderType() {
        return new PostThirdPartyPaymentHeaderType();
    }

    /**
     * Create an instance of {@link PostCashPaymentHeaderType }
     * 
     */
    public PostCashPaymentHeaderType createPostCashPaymentHeaderType() {
        // The cash header created here has no nested PostCashPayment set.
        return new PostCashPaymentHeaderType();
    }

    /**
     * Create an instance of {@link PostCreditCardPaymentType }
     * 
     */
    public PostCreditCardPaymentType createPostCreditCardPaymentType() {
        return new PostCreditCardPaymentType();
    }

    /**
     * Create an instance of {@link PostDebitCardPaymentABO }
     * 
     */
    public PostDebitCardPaymentABO createPostDebitCardPaymentABO() {
        return new PostDebitCardPaymentABO();
    }

    /**
     * Create an instance of {@link PostMoneyOrderPaymentABO }
     * 
     */
    public PostMoneyOrderPaymentABO createPostMoneyOrderPaymentABO() {
        return new PostMoneyOrderPaymentABO();
    }

    /**
     * Create an instance of {@link PostCreditCardPaymentHeaderType }
     * 
     */
    public PostCreditCardPaymentHeaderType createPostCreditCardPaymentHeaderType() {
        return new PostCreditCardPaymentHeaderType();
    }

    /**
     * Create an instance of {@link PostMoneyOrderPaymentHeaderType }
     * 
     */
    public PostMoneyOrderPaymentHeaderType createPostMoneyOrderPaymentHeaderType() {
        return new PostMoneyOrderPaymentHeaderType();
    }

    /**
     * Create an instance of {@link PostCheckPaymentType }
     * 
     */
    public PostCheckPaymentType createPostCheckPaymentType() {
        // Returns a check payment whose checkNumber is null.
        return new PostCheckPaymentType();
    }

    /**
     * Create an instance of {@link PostTravelersCheckPaymentABO }
     * 
     */
    public PostTravelersCheckPaymentABO createPostTravelersCheckPaymentABO() {
        return new PostTravelersCheckPaymentABO();
    }

    /**
     * Create an instance of {@link PostTravelersCheckPaymentDataAreaType }
     * 
     */
    public PostTravelersCheckPaymentDataAreaType createPostTravelersCheckPaymentDataAreaType() {
        return new PostTravelersCheckPaymentDataAreaType();
    }

}
