package com.weltavia.businessservices.client.v2.creditapplication.getcreditclassdetails;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the port's XmlSeeAlso, so a new type must get a factory method
 * here to be known to the context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.creditapplication.getcreditclassdetails
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCreditClassDetailsABM }
     * 
     */
    public GetCreditClassDetailsABM createGetCreditClassDetailsABM() {
        // Returns an empty message with no header or payload set.
        return new GetCreditClassDetailsABM();
    }

    /**
     * Create an instance of {@link GetCreditClassDetailsPayloadType }
     * 
     */
    public GetCreditClassDetailsPayloadType createGetCreditClassDetailsPayloadType() {
        return new GetCreditClassDetailsPayloadType();
    }

}
