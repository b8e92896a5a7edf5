package com.weltavia.businessservices.client.v2.client.getclienttype;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.client.getclienttype package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.client.getclienttype
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetClientTypePayloadType }
     * 
     */
    public GetClientTypePayloadType createGetClientTypePayloadType() {
        // Its single required element starts as null.
        return new GetClientTypePayloadType();
    }

    /**
     * Create an instance of {@link GetClientTypeABM }
     * 
     */
    public GetClientTypeABM createGetClientTypeABM() {
        // Header and payload start as null and must be filled before sending.
        return new GetClientTypeABM();
    }

}
