package com.weltavia.businessservices.client.v2.simcard.getuicccardavailability;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.simcard.getuicccardavailability
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUICCCardAvailabilityPayloadType }
     * 
     */
    public GetUICCCardAvailabilityPayloadType createGetUICCCardAvailabilityPayloadType() {
        // Returns an empty payload with its element unset.
        return new GetUICCCardAvailabilityPayloadType();
    }

    /**
     * Create an instance of {@link GetUICCCardAvailabilityABM }
     * 
     */
    public GetUICCCardAvailabilityABM createGetUICCCardAvailabilityABM() {
        // Returns a message with a null header and a null payload.
        return new GetUICCCardAvailabilityABM();
    }

}
