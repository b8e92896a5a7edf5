package com.weltavia.businessservices.client.v2.inventory.validatestoreip;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the validatestoreip package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: validatestoreip
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidateStoreIPPayloadType }
     * 
     */
    public ValidateStoreIPPayloadType createValidateStoreIPPayloadType() {
        // Returns a fresh, empty payload; its required ValidateStoreIP child is null until set, so
        // fill it before marshalling.
        return new ValidateStoreIPPayloadType();
    }

    /**
     * Create an instance of {@link ValidateStoreIPABM }
     * 
     */
    public ValidateStoreIPABM createValidateStoreIPABM() {
        // Returns a fresh, empty message; both the header and the payload start null and must be
        // set before it is sent.
        return new ValidateStoreIPABM();
    }

}
