package com.weltavia.businessservices.client.v2.payment.applypayment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.payment.applypayment package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.weltavia.businessservices.client.v2.payment.applypayment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplyDebitCardPaymentABM }
     * 
     */
    public ApplyDebitCardPaymentABM createApplyDebitCardPaymentABM() {
        // Every factory method returns a fresh instance with all fields null. Callers must set the
        // header and payload before sending.
        return new ApplyDebitCardPaymentABM();
    }

    /**
     * Create an instance of {@link ApplyCheckPaymentPayloadType }
     * 
     */
    public ApplyCheckPaymentPayloadType createApplyCheckPaymentPayloadType() {
        // JAXB discovers the classes of this package through this registry, so every bound type
        // needs a factory method here.
        return new ApplyCheckPaymentPayloadType();
    }

    /**
     * Create an instance of {@link ApplyCreditCardPaymentPayloadType }
     * 
     */
    public ApplyCreditCardPaymentPayloadType createApplyCreditCardPaymentPayloadType() {
        return new ApplyCreditCardPaymentPayloadType();
    }

    /**
     * Create an instance of {@link ApplyGiftCardPaymentABM }
     * 
     */
    public ApplyGiftCardPaymentABM createApplyGiftCardPaymentABM() {
        // Build the payload separately with createApplyGiftCardPaymentPayloadType and attach it
        // via setMessagePayload.
        return new ApplyGiftCardPaymentABM();
    }

    /**
     * Create an instance of {@link ApplyDebitCardPaymentPayloadType }
     * 
     */
    public ApplyDebitCardPaymentPayloadType createApplyDebitCardPaymentPayloadType() {
        return new ApplyDebitCardPaymentPayloadType();
    }

    /**
     * Create an instance of {@link ApplyCreditCardPaymentABM }
     * 
     */
    public ApplyCreditCardPaymentABM createApplyCreditCardPaymentABM() {
        return new ApplyCreditCardPaymentABM();
    }

    /**
     * Create an instance of {@link ApplyCashPaymentPayloadType }
     * 
     */
    public ApplyCashPaymentPayloadType createApplyCashPaymentPayloadType() {
        return new ApplyCashPaymentPayloadType();
    }

    /**
     * Create an instance of {@link ApplyCheckPaymentABM }
     * 
     */
    public ApplyCheckPaymentABM createApplyCheckPaymentABM() {
        return new ApplyCheckPaymentABM();
    }

    /**
     * Create an instance of {@link ApplyCashPaymentABM }
     * 
     */
    public ApplyCashPaymentABM createApplyCashPaymentABM() {
        return new ApplyCashPaymentABM();
    }

    /**
     * Create an instance of {@link ApplyGiftCardPaymentPayloadType }
     * 
     */
    public ApplyGiftCardPaymentPayloadType createApplyGiftCardPaymentPayloadType() {
        // Holds a single ApplyGiftCardPaymentABO, which comes from the business entities factory,
        // not this one.
        return new ApplyGiftCardPaymentPayloadType();
    }

}
