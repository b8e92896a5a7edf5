package com.weltavia.businessservices.client.v2.location.getstorelocation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to build the message classes of this package, as listed in XmlSeeAlso on
 * the port.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.location.getstorelocation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetStoreLocationABMPayloadType }
     * 
     */
    public GetStoreLocationABMPayloadType createGetStoreLocationABMPayloadType() {
        return new GetStoreLocationABMPayloadType();
    }

    /**
     * Create an instance of {@link GetStoreLocationABM }
     * 
     */
    public GetStoreLocationABM createGetStoreLocationABM() {
        return new GetStoreLocationABM();
    }

}
