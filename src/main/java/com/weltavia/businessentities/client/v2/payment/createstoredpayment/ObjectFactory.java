package com.weltavia.businessentities.client.v2.payment.createstoredpayment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.payment.createstoredpayment package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.payment.createstoredpayment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateStoredPaymentHeaderType }
     * 
     */
    public CreateStoredPaymentHeaderType createCreateStoredPaymentHeaderType() {
        // JAXB looks up this registry class by package, so each type bound here needs a factory
        // method.
        return new CreateStoredPaymentHeaderType();
    }

    /**
     * Create an instance of {@link CreateStoredPaymentDataAreaType }
     * 
     */
    public CreateStoredPaymentDataAreaType createCreateStoredPaymentDataAreaType() {
        // The returned data area holds no payment until one is set.
        return new CreateStoredPaymentDataAreaType();
    }

    /**
     * Create an instance of {@link CreateStoredPaymentABO }
     * 
     */
    public CreateStoredPaymentABO createCreateStoredPaymentABO() {
        // The returned object has null header and data area until they are set.
        return new CreateStoredPaymentABO();
    }

}
