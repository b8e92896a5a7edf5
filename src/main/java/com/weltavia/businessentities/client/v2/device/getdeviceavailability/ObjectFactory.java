/*
 * Registers with JAXB, through @XmlRegistry, no-argument factories for the header, data area and
 * wrapper classes of the device availability message.
 */
package com.weltavia.businessentities.client.v2.device.getdeviceavailability;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This class provides factory methods for the get device availability classes.
 *
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
    /**
     * @return  GetDeviceAvailabilityDataAreaType
     */
    public GetDeviceAvailabilityDataAreaType createGetDeviceAvailabilityDataAreaType() {
        // Returns an empty instance; its error list stays null until the first getError call
        // creates it.
        return new GetDeviceAvailabilityDataAreaType();
    }

    public GetDeviceAvailabilityHeaderType createGetDeviceAvailabilityHeaderType() {
        return new GetDeviceAvailabilityHeaderType();
    }

    public GetDeviceAvailabilityABO createGetDeviceAvailabilityABO() {
        return new GetDeviceAvailabilityABO();
    }

}
