/*
 * JAXB registry whose factory methods create empty device-compatibility message and payload
 * objects when the binding needs new instances.
 */
package com.weltavia.businessservices.client.v2.device.getdevicecompatibility;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GetDeviceCompatibilityABM createGetDeviceCompatibilityABM() {
        return new GetDeviceCompatibilityABM();
    }

    public GetDeviceCompatibilityPayloadType createGetDeviceCompatibilityPayloadType() {
        return new GetDeviceCompatibilityPayloadType();
    }

}
