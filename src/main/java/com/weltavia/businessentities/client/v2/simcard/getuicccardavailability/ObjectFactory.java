/*
 * JAXB registry with one no-argument factory method per bound type here, each returning a new
 * instance whose fields start null, for callers to fill through setters.
 */
package com.weltavia.businessentities.client.v2.simcard.getuicccardavailability;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GetUICCCardAvailabilityDataAreaType createGetUICCCardAvailabilityDataAreaType() {
        return new GetUICCCardAvailabilityDataAreaType();
    }

    public GetUICCCardAvailabilityABO createGetUICCCardAvailabilityABO() {
        return new GetUICCCardAvailabilityABO();
    }

    public GetUICCCardAvailabilityHeaderType createGetUICCCardAvailabilityHeaderType() {
        return new GetUICCCardAvailabilityHeaderType();
    }

}
