/*
 * JAXB registry for the GetAllDevices classes, with one method per class that returns a new, empty
 * instance and shares no state between calls.
 */
package com.weltavia.businessentities.client.v2.catalog.getalldevices;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

        /**
         * The new message has null header and data area, so callers set both through its setters.
         */
        public GetAllDevicesABO createGetAllDevicesABO() {
        return new GetAllDevicesABO();
    }


    /**
     * Create an instance of {@link GetAllDevicesHeaderType }
     *
     */
    public GetAllDevicesHeaderType createGetAllDevicesHeaderType() {
        return new GetAllDevicesHeaderType();
    }


    /**
     * Create an instance of {@link GetAllDevicesDataAreaType }
     *
     */
    public GetAllDevicesDataAreaType createGetAllDevicesDataAreaType() {
        return new GetAllDevicesDataAreaType();
    }

}
