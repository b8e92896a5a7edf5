package com.weltavia.businessservices.client.v2.rewards.getrewardshistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessservices.client.v2.rewards.getrewardshistory package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new GetRewardsHistoryPayloadType object.
     * @return the new instance
     */
    public GetRewardsHistoryPayloadType createGetRewardsHistoryPayloadType() {
        return new GetRewardsHistoryPayloadType();
    }

    /**
     * Create a new GetRewardsHistoryABM object.
     * @return the new instance
     */
    public GetRewardsHistoryABM createGetRewardsHistoryABM() {
        return new GetRewardsHistoryABM();
    }

}
