package com.weltavia.businessservices.client.v2.profile.searchprofile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes it may build for this package, so every schema
 * type here needs a factory method.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.profile.searchprofile
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchProfileABM }
     * 
     */
    public SearchProfileABM createSearchProfileABM() {
        // A fresh message has both header and payload null, and the caller must fill them before
        // sending.
        return new SearchProfileABM();
    }

    /**
     * Create an instance of {@link SearchProfilePayloadType }
     * 
     */
    public SearchProfilePayloadType createSearchProfilePayloadType() {
        return new SearchProfilePayloadType();
    }

}
