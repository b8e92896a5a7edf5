package com.weltavia.businessservices.client.v2.usage.getusagehistory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.usage.getusagehistory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUsageHistoryABM }
     * 
     */
    public GetUsageHistoryABM createGetUsageHistoryABM() {
        // Returns an empty message with a null header and a null payload.
        return new GetUsageHistoryABM();
    }

    /**
     * Create an instance of {@link GetUsageHistoryPayloadType }
     * 
     */
    public GetUsageHistoryPayloadType createGetUsageHistoryPayloadType() {
        return new GetUsageHistoryPayloadType();
    }

}
