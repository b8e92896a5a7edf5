package com.weltavia.businessservices.client.v2.payment.updatepayment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.payment.updatepayment package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.payment.updatepayment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReverseCheckPaymentABM }
     * 
     */
    public ReverseCheckPaymentABM createReverseCheckPaymentABM() {
        // This returns an empty ABM with a null header and a null payload, and both are required
        // by the schema. JAXB's default marshalling does not check for them.
        return new ReverseCheckPaymentABM();
    }

    /**
     * Create an instance of {@link VoidCheckPaymentABM }
     * 
     */
    public VoidCheckPaymentABM createVoidCheckPaymentABM() {
        // This returns an empty void-check ABM. It has the same required header and payload as the
        // reverse-check message, but a different root element name.
        return new VoidCheckPaymentABM();
    }

    /**
     * Create an instance of {@link ReverseCheckPaymentPayloadType }
     * 
     */
    public ReverseCheckPaymentPayloadType createReverseCheckPaymentPayloadType() {
        // This returns a payload with a null reverseCheckPayment, and the caller must set it
        // because the schema requires it.
        return new ReverseCheckPaymentPayloadType();
    }

    /**
     * Create an instance of {@link VoidCheckPaymentPayloadType }
     * 
     */
    public VoidCheckPaymentPayloadType createVoidCheckPaymentPayloadType() {
        // This returns a payload with a null voidCheckPayment, which the schema requires to be
        // set.
        return new VoidCheckPaymentPayloadType();
    }

}
