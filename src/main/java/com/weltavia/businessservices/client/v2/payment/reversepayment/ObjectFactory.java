package com.weltavia.businessservices.client.v2.payment.reversepayment;

import javax.xml.bind.annotation.XmlRegistry;

/**
  * This object contains factory methods for each 
  * Java content interface and Java element interface 
  * generated in the com.weltavia.businessservices.client.v2.payment.reversepayment package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.payment.reversepayment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReversePaymentPayloadType }
     * 
     */
    public ReversePaymentPayloadType createReversePaymentPayloadType() {
        // Each call returns a new, empty payload whose ReversePayment element stays null until it
        // is set.
        return new ReversePaymentPayloadType();
    }

    /**
     * Create an instance of {@link ReversePaymentABM }
     * 
     */
    public ReversePaymentABM createReversePaymentABM() {
        // Each call returns a new message whose header and payload are both null, and both must be
        // set before sending.
        return new ReversePaymentABM();
    }

}
