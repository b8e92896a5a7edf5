package com.weltavia.businessservices.client.v2.mma.removemmauser;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.mma.removemmauser
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoveMMAUserABM }
     *
     */
    public RemoveMMAUserABM createRemoveMMAUserABM() {
        return new RemoveMMAUserABM();
    }

    /**
     * Create an instance of {@link RemoveMMAUserPayloadType }
     *
     */
    public RemoveMMAUserPayloadType createRemoveMMAUserPayloadType() {
        return new RemoveMMAUserPayloadType();
    }

}
