/*
 * Gives JAXB, through @XmlRegistry, a factory for each message class in this package; each method
 * returns a new empty instance.
 */
package com.weltavia.businessservices.client.v2.warranty.getwarrantyeligibility;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry itself, so this public no-arg constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new GetWarrantyEligibilityABM
     */
    public GetWarrantyEligibilityABM createGetWarrantyEligibilityABM() {
        return new GetWarrantyEligibilityABM();
    }

    /**
     * Create a new GetWarrantyEligibilityPayloadType
     */
    public GetWarrantyEligibilityPayloadType createGetWarrantyEligibilityPayloadType() {
        return new GetWarrantyEligibilityPayloadType();
    }

}
