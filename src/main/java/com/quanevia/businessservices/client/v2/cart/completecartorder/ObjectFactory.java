package com.quanevia.businessservices.client.v2.cart.completecartorder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans to create the two types defined in this package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quanevia.businessservices.client.v2.cart.completecartorder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompleteCartOrderPayloadType }
     * 
     */
    public CompleteCartOrderPayloadType createCompleteCartOrderPayloadType() {
        // Returns an empty instance whose required child is null until it is set.
        return new CompleteCartOrderPayloadType();
    }

    /**
     * Create an instance of {@link CompleteCartOrderABM }
     * 
     */
    public CompleteCartOrderABM createCompleteCartOrderABM() {
        return new CompleteCartOrderABM();
    }

}
