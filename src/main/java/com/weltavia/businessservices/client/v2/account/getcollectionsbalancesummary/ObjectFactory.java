package com.weltavia.businessservices.client.v2.account.getcollectionsbalancesummary;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Listed in the port's XmlSeeAlso, so JAXB finds these classes when it builds its context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.account.getcollectionsbalancesummary
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCollectionsBalanceSummaryPayloadType }
     * 
     */
    public GetCollectionsBalanceSummaryPayloadType createGetCollectionsBalanceSummaryPayloadType() {
        return new GetCollectionsBalanceSummaryPayloadType();
    }

    /**
     * Create an instance of {@link GetCollectionsBalanceSummaryABM }
     * 
     */
    public GetCollectionsBalanceSummaryABM createGetCollectionsBalanceSummaryABM() {
        return new GetCollectionsBalanceSummaryABM();
    }

}
