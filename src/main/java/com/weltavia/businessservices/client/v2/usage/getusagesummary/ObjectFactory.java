package com.weltavia.businessservices.client.v2.usage.getusagesummary;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.usage.getusagesummary
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUsageSummaryPayloadType }
     * 
     */
    public GetUsageSummaryPayloadType createGetUsageSummaryPayloadType() {
        return new GetUsageSummaryPayloadType();
    }

    /**
     * Create an instance of {@link GetUsageSummaryABM }
     * 
     */
    public GetUsageSummaryABM createGetUsageSummaryABM() {
        // Returns a message with a null header and a null payload.
        return new GetUsageSummaryABM();
    }

}
