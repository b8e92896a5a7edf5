/*
 * JAXB registry with factory methods for this package's envelope and payload types, reached
 * through the port's XmlSeeAlso.
 */
package com.weltavia.businessservices.client.v2.catalog.getalldevices;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GetAllDevicesPayloadType createGetAllDevicesPayloadType() {
        return new GetAllDevicesPayloadType();
    }

    public GetAllDevicesABM createGetAllDevicesABM() {
        return new GetAllDevicesABM();
    }

}
