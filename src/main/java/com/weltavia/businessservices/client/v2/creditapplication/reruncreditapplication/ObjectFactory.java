package com.weltavia.businessservices.client.v2.creditapplication.reruncreditapplication;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the port's XmlSeeAlso, so new types need a factory method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.creditapplication.reruncreditapplication
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RerunCreditApplicationABM }
     * 
     */
    public RerunCreditApplicationABM createRerunCreditApplicationABM() {
        // Returns an empty message with no header or payload set.
        return new RerunCreditApplicationABM();
    }

    /**
     * Create an instance of {@link RerunCreditApplicationPayloadType }
     * 
     */
    public RerunCreditApplicationPayloadType createRerunCreditApplicationPayloadType() {
        return new RerunCreditApplicationPayloadType();
    }

}
