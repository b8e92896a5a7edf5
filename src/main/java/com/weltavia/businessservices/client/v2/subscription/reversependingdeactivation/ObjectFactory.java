package com.weltavia.businessservices.client.v2.subscription.reversependingdeactivation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry is listed on the port, so JAXB finds these types without a separate context setup.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to create this registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link ReversePendingDeactivationPayloadType }
     * 
     */
    public ReversePendingDeactivationPayloadType createReversePendingDeactivationPayloadType() {
        return new ReversePendingDeactivationPayloadType();
    }

    /**
     * Create a new instance of the {@link ReversePendingDeactivationABM }
     * 
     */
    public ReversePendingDeactivationABM createReversePendingDeactivationABM() {
        return new ReversePendingDeactivationABM();
    }

}
