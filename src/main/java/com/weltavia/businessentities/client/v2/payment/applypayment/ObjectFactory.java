package com.weltavia.businessentities.client.v2.payment.applypayment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.payment.applypayment package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.payment.applypayment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplyGiftCardPaymentABO }
     * 
     */
    public ApplyGiftCardPaymentABO createApplyGiftCardPaymentABO() {
        // Each method returns a fresh empty instance with every field null; required elements must
        // still be set before marshalling.
        return new ApplyGiftCardPaymentABO();
    }

    /**
     * Create an instance of {@link ApplyDebitCardPaymentHeaderType }
     * 
     */
    public ApplyDebitCardPaymentHeaderType createApplyDebitCardPaymentHeaderType() {
        return new ApplyDebitCardPaymentHeaderType();
    }

    /**
     * Create an instance of {@link ApplyCreditCardPaymentDataAreaType }
     * 
     */
    public ApplyCreditCardPaymentDataAreaType createApplyCreditCardPaymentDataAreaType() {
        // Returns a type from this package that is referenced here; JAXB uses this registry to
        // discover the bound classes.
        return new ApplyCreditCardPaymentDataAreaType();
    }

    /**
     * Create an instance of {@link ApplyDebitCardPaymentABO }
     * 
     */
    public ApplyDebitCardPaymentABO createApplyDebitCardPaymentABO() {
        return new ApplyDebitCardPaymentABO();
    }

    /**
     * Create an instance of {@link ApplyGiftCardPaymentHeaderType }
     * 
     */
    public ApplyGiftCardPaymentHeaderType createApplyGiftCardPaymentHeaderType() {
        return new ApplyGiftCardPaymentHeaderType();
    }

    /**
     * Create an instance of {@link ApplyCashPaymentABO }
     * 
     */
    public ApplyCashPaymentABO createApplyCashPaymentABO() {
        return new ApplyCashPaymentABO();
    }

    /**
     * Create an instance of {@link CreditCardPaymentType }
     * 
     */
    public CreditCardPaymentType createCreditCardPaymentType() {
        // Inherited common payment fields also start unset.
        return new CreditCardPaymentType();
    }

    /**
     * Create an instance of {@link ApplyCashPaymentDataAreaType }
     * 
     */
    public ApplyCashPaymentDataAreaType createApplyCashPaymentDataAreaType() {
        return new ApplyCashPaymentDataAreaType();
    }

    /**
     * Create an instance of {@link DebitCardPaymentType }
     * 
     */
    public DebitCardPaymentType createDebitCardPaymentType() {
        // CashBackAmount starts null, not zero.
        return new DebitCardPaymentType();
    }

    /**
     * Create an instance of {@link ApplyCheckPaymentHeaderType }
     * 
     */
    public ApplyCheckPaymentHeaderType createApplyCheckPaymentHeaderType() {
        return new ApplyCheckPaymentHeaderType();
    }

    /**
     * Create an instance of {@link ApplyCheckPaymentDataAreaType }
     * 
     */
    public ApplyCheckPaymentDataAreaType createApplyCheckPaymentDataAreaType() {
        return new ApplyCheckPaymentDataAreaType();
    }

    /**
     * Create an instance of {@link ApplyCashPaymentHeaderType }
     * 
     */
    public ApplyCashPaymentHeaderType createApplyCashPaymentHeaderType() {
        return new ApplyCashPaymentHeaderType();
    }

    /**
     * Create an instance of {@link ApplyCreditCardPaymentABO }
     * 
     */
    public ApplyCreditCardPaymentABO createApplyCreditCardPaymentABO() {
        return new ApplyCreditCardPaymentABO();
    }

    /**
     * Create an instance of {@link ApplyCreditCardPaymentHeaderType }
     * 
     */
    public ApplyCreditCardPaymentHeaderType createApplyCreditCardPaymentHeaderType() {
        return new ApplyCreditCardPaymentHeaderType();
    }

    /**
     * Create an instance of {@link ApplyDebitCardPaymentDataAreaType }
     * 
     */
    public ApplyDebitCardPaymentDataAreaType createApplyDebitCardPaymentDataAreaType() {
        return new ApplyDebitCardPaymentDataAreaType();
    }

    /**
     * Create an instance of {@link CashPaymentType }
     * 
     */
    public CashPaymentType createCashPaymentType() {
        // CashPaymentType adds no elements of its own; it carries only the inherited common
        // payment fields.
        return new CashPaymentType();
    }

    /**
     * Create an instance of {@link ApplyGiftCardPaymentDataAreaType }
     * 
     */
    public ApplyGiftCardPaymentDataAreaType createApplyGiftCardPaymentDataAreaType() {
        return new ApplyGiftCardPaymentDataAreaType();
    }

    /**
     * Create an instance of {@link CheckPaymentType }
     * 
     */
    public CheckPaymentType createCheckPaymentType() {
        // The boolean fields start null, so isBusinessCheck and isEquipmentFlag return null until
        // set.
        return new CheckPaymentType();
    }

    /**
     * Create an instance of {@link ApplyCheckPaymentABO }
     * 
     */
    public ApplyCheckPaymentABO createApplyCheckPaymentABO() {
        return new ApplyCheckPaymentABO();
    }

    /**
     * Create an instance of {@link GiftCardPaymentType }
     * 
     */
    public GiftCardPaymentType createGiftCardPaymentType() {
        // Fresh instance; nothing is shared between calls.
        return new GiftCardPaymentType();
    }

}
