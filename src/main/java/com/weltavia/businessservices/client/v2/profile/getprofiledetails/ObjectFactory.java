package com.weltavia.businessservices.client.v2.profile.getprofiledetails;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.profile.getprofiledetails package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.profile.getprofiledetails
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetProfileDetailsABM }
     * 
     */
    public GetProfileDetailsABM createGetProfileDetailsABM() {
        // Builds an empty message; the header and payload must both be set before sending, since
        // both are required elements.
        return new GetProfileDetailsABM();
    }

    /**
     * Create an instance of {@link GetProfileDetailsPayloadType }
     * 
     */
    public GetProfileDetailsPayloadType createGetProfileDetailsPayloadType() {
        // Builds an empty payload with no details element set.
        return new GetProfileDetailsPayloadType();
    }

}
