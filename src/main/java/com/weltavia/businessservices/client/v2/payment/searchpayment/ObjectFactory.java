package com.weltavia.businessservices.client.v2.payment.searchpayment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.payment.searchpayment package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.payment.searchpayment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchPaymentPayloadType }
     * 
     */
    public SearchPaymentPayloadType createSearchPaymentPayloadType() {
        // Each call returns a new, empty instance with a null searchPayment. The caller must set
        // it before marshalling, because the schema marks that element as required.
        return new SearchPaymentPayloadType();
    }

    /**
     * Create an instance of {@link SearchPaymentABM }
     * 
     */
    public SearchPaymentABM createSearchPaymentABM() {
        // The returned ABM has a null header and a null payload, and both are required elements.
        // JAXB's default marshaller does not check this, so a message missing them is only
        // rejected where a schema is applied.
        return new SearchPaymentABM();
    }

}
