package com.weltavia.businessservices.client.v2.mma.getmmablockstatus;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.mma.getmmablockstatus
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMMABlockStatusABM }
     *
     */
    public GetMMABlockStatusABM createGetMMABlockStatusABM() {
        return new GetMMABlockStatusABM();
    }

    /**
     * Create an instance of {@link GetMMABlockStatusPayloadType }
     *
     */
    public GetMMABlockStatusPayloadType createGetMMABlockStatusPayloadType() {
        return new GetMMABlockStatusPayloadType();
    }

}
