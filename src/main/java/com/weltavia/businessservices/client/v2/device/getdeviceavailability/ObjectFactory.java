package com.weltavia.businessservices.client.v2.device.getdeviceavailability;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java class specified in a schema document
 * and a method to create a new instance of each of those objects. For Java to XML mapping.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.device.getdeviceavailability
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of GetDeviceAvailabilityPayloadType
     * 
     */
    public GetDeviceAvailabilityPayloadType createGetDeviceAvailabilityPayloadType() {
        // The wrapper is returned with its business object unset.
        return new GetDeviceAvailabilityPayloadType();
    }

    /**
     * Create an instance of GetDeviceAvailabilityABM
     * 
     */
    public GetDeviceAvailabilityABM createGetDeviceAvailabilityABM() {
        // The message is returned with a null header and payload. Both are required by the schema,
        // so both must be set before sending.
        return new GetDeviceAvailabilityABM();
    }

}
