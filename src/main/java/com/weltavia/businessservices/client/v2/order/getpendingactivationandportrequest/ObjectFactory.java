package com.weltavia.businessservices.client.v2.order.getpendingactivationandportrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.order.getpendingactivationandportrequest package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.order.getpendingactivationandportrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPendingActivationAndPortRequestPayloadType }
     * 
     */
    public GetPendingActivationAndPortRequestPayloadType createGetPendingActivationAndPortRequestPayloadType() {
        // Returns an empty payload whose request object is null until set.
        return new GetPendingActivationAndPortRequestPayloadType();
    }

    /**
     * Create an instance of {@link GetPendingActivationAndPortRequestABM }
     * 
     */
    public GetPendingActivationAndPortRequestABM createGetPendingActivationAndPortRequestABM() {
        // Returns a message with header and payload both null; callers must fill both before
        // sending.
        return new GetPendingActivationAndPortRequestABM();
    }

}
