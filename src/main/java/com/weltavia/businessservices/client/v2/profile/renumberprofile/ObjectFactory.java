package com.weltavia.businessservices.client.v2.profile.renumberprofile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes it may build for this package, so every schema
 * type here needs a factory method.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.profile.renumberprofile
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RenumberProfileABM }
     * 
     */
    public RenumberProfileABM createRenumberProfileABM() {
        // A fresh message has both header and payload null, and the caller must fill them before
        // sending.
        return new RenumberProfileABM();
    }

    /**
     * Create an instance of {@link RenumberProfilePayloadType }
     * 
     */
    public RenumberProfilePayloadType createRenumberProfilePayloadType() {
        return new RenumberProfilePayloadType();
    }

}
