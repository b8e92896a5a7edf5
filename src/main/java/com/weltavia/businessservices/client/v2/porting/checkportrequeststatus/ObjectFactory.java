package com.weltavia.businessservices.client.v2.porting.checkportrequeststatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.porting.checkportrequeststatus package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.porting.checkportrequeststatus
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckPortRequestStatusPayloadType }
     * 
     */
    public CheckPortRequestStatusPayloadType createCheckPortRequestStatusPayloadType() {
        // Returns a new, empty payload whose CheckPortRequestStatus element is null. JAXB finds
        // the types in the package through this registry.
        return new CheckPortRequestStatusPayloadType();
    }

    /**
     * Create an instance of {@link CheckPortRequestStatusABM }
     * 
     */
    public CheckPortRequestStatusABM createCheckPortRequestStatusABM() {
        // Returns a new, empty message with a null header and a null payload.
        return new CheckPortRequestStatusABM();
    }

}
