package com.weltavia.businessentities.client.v2.payment.applytender;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.payment.applytender package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.payment.applytender
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplyGiftCardTenderHeaderType }
     * 
     */
    public ApplyGiftCardTenderHeaderType createApplyGiftCardTenderHeaderType() {
        // Each factory method only calls the no-argument constructor and returns an empty object
        // with all fields null. The @XmlRegistry annotation lets a JAXB context built for this
        // package discover these types.
        return new ApplyGiftCardTenderHeaderType();
    }

    /**
     * Create an instance of {@link ApplyCheckTenderDataAreaType }
     * 
     */
    public ApplyCheckTenderDataAreaType createApplyCheckTenderDataAreaType() {
        return new ApplyCheckTenderDataAreaType();
    }

    /**
     * Create an instance of {@link DebitCardTenderType }
     * 
     */
    public DebitCardTenderType createDebitCardTenderType() {
        return new DebitCardTenderType();
    }

    /**
     * Create an instance of {@link ApplyCreditCardTenderHeaderType }
     * 
     */
    public ApplyCreditCardTenderHeaderType createApplyCreditCardTenderHeaderType() {
        return new ApplyCreditCardTenderHeaderType();
    }

    /**
     * Create an instance of {@link ApplyCreditCardTenderDataAreaType }
     * 
     */
    public ApplyCreditCardTenderDataAreaType createApplyCreditCardTenderDataAreaType() {
        return new ApplyCreditCardTenderDataAreaType();
    }

    /**
     * Create an instance of {@link ApplyDebitCardTenderHeaderType }
     * 
     */
    public ApplyDebitCardTenderHeaderType createApplyDebitCardTenderHeaderType() {
        return new ApplyDebitCardTenderHeaderType();
    }

    /**
     * Create an instance of {@link GiftCardTenderType }
     * 
     */
    public GiftCardTenderType createGiftCardTenderType() {
        return new GiftCardTenderType();
    }

    /**
     * Create an instance of {@link ApplyCheckTenderABO }
     * 
     */
    public ApplyCheckTenderABO createApplyCheckTenderABO() {
        // The ABO and DataArea classes created here are defined elsewhere in this package, and
        // this registry must list them for the JAXB context to bind them.
        return new ApplyCheckTenderABO();
    }

    /**
     * Create an instance of {@link CreditCardTenderType }
     * 
     */
    public CreditCardTenderType createCreditCardTenderType() {
        return new CreditCardTenderType();
    }

    /**
     * Create an instance of {@link ApplyGiftCardTenderABO }
     * 
     */
    public ApplyGiftCardTenderABO createApplyGiftCardTenderABO() {
        return new ApplyGiftCardTenderABO();
    }

    /**
     * Create an instance of {@link ApplyDebitCardTenderDataAreaType }
     * 
     */
    public ApplyDebitCardTenderDataAreaType createApplyDebitCardTenderDataAreaType() {
        return new ApplyDebitCardTenderDataAreaType();
    }

    /**
     * Create an instance of {@link ApplyGiftCardTenderDataAreaType }
     * 
     */
    public ApplyGiftCardTenderDataAreaType createApplyGiftCardTenderDataAreaType() {
        return new ApplyGiftCardTenderDataAreaType();
    }

    /**
     * Create an instance of {@link CheckTenderType }
     * 
     */
    public CheckTenderType createCheckTenderType() {
        return new CheckTenderType();
    }

    /**
     * Create an instance of {@link ApplyDebitCardTenderABO }
     * 
     */
    public ApplyDebitCardTenderABO createApplyDebitCardTenderABO() {
        return new ApplyDebitCardTenderABO();
    }

    /**
     * Create an instance of {@link ApplyCheckTenderHeaderType }
     * 
     */
    public ApplyCheckTenderHeaderType createApplyCheckTenderHeaderType() {
        return new ApplyCheckTenderHeaderType();
    }

    /**
     * Create an instance of {@link ApplyCreditCardTenderABO }
     * 
     */
    public ApplyCreditCardTenderABO createApplyCreditCardTenderABO() {
        return new ApplyCreditCardTenderABO();
    }

}
