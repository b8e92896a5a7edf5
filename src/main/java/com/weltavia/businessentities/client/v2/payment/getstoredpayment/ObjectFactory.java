package com.weltavia.businessentities.client.v2.payment.getstoredpayment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.payment.getstoredpayment package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.payment.getstoredpayment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetStoredPaymentDataAreaType }
     * 
     */
    public GetStoredPaymentDataAreaType createGetStoredPaymentDataAreaType() {
        // Returns a data area with no stored payment set.
        return new GetStoredPaymentDataAreaType();
    }

    /**
     * Create an instance of {@link GetStoredPaymentHeaderType }
     * 
     */
    public GetStoredPaymentHeaderType createGetStoredPaymentHeaderType() {
        // Returns a header with both fields null.
        return new GetStoredPaymentHeaderType();
    }

    /**
     * Create an instance of {@link GetStoredPaymentABO }
     * 
     */
    public GetStoredPaymentABO createGetStoredPaymentABO() {
        // Returns a root object with header and data area null; both must be filled in before it
        // matches the schema.
        return new GetStoredPaymentABO();
    }

}
