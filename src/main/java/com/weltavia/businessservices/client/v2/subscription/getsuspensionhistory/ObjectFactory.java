package com.weltavia.businessservices.client.v2.subscription.getsuspensionhistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads the create methods in this registry to learn the root and payload types of this
 * package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor is needed so JAXB can create the registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link GetSuspensionHistoryPayloadType }
     * 
     */
    public GetSuspensionHistoryPayloadType createGetSuspensionHistoryPayloadType() {
        return new GetSuspensionHistoryPayloadType();
    }

    /**
     * Create a new instance of the {@link GetSuspensionHistoryABM }
     * 
     */
    public GetSuspensionHistoryABM createGetSuspensionHistoryABM() {
        return new GetSuspensionHistoryABM();
    }

}
