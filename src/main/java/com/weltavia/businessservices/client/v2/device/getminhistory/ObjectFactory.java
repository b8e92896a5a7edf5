package com.weltavia.businessservices.client.v2.device.getminhistory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.device.getminhistory
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMINHistoryPayloadType }
     *
     */
    public GetMINHistoryPayloadType createGetMINHistoryPayloadType() {
        return new GetMINHistoryPayloadType();
    }

    /**
     * Create an instance of {@link GetMINHistoryABM }
     *
     */
    public GetMINHistoryABM createGetMINHistoryABM() {
        return new GetMINHistoryABM();
    }
}
