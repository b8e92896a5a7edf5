package com.weltavia.businessservices.client.v2.creditapplication.getcreditapplication;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.creditapplication.getcreditapplication package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.creditapplication.getcreditapplication
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCreditApplicationABM }
     * 
     */
    public GetCreditApplicationABM createGetCreditApplicationABM() {
        // Each call returns a new, empty root message whose header and payload are both null until
        // set.
        return new GetCreditApplicationABM();
    }

    /**
     * Create an instance of {@link GetCreditApplicationPayloadType }
     * 
     */
    public GetCreditApplicationPayloadType createGetCreditApplicationPayloadType() {
        // Returns a new payload with no GetCreditApplication element; JAXB uses this registry to
        // create instances.
        return new GetCreditApplicationPayloadType();
    }

}
