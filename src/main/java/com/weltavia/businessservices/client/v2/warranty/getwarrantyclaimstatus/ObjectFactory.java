/*
 * Gives JAXB, through @XmlRegistry, a factory for each message class in this package; each method
 * returns a new empty instance.
 */
package com.weltavia.businessservices.client.v2.warranty.getwarrantyclaimstatus;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry itself, so this public no-arg constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new GetWarrantyClaimStatusPayloadType
     */
    public GetWarrantyClaimStatusPayloadType createGetWarrantyClaimStatusPayloadType() {
        return new GetWarrantyClaimStatusPayloadType();
    }

    /**
     * Create a new GetWarrantyClaimStatusABM
     */
    public GetWarrantyClaimStatusABM createGetWarrantyClaimStatusABM() {
        return new GetWarrantyClaimStatusABM();
    }

}
