/*
 * JAXB registry for this package's message types; the port interface lists it so the binding
 * context can create GetLocationByIPABM and its payload type.
 */
package com.weltavia.businessservices.client.v2.catalog.getlocationbyip;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetLocationByIPABM createGetLocationByIPABM() {
        return new GetLocationByIPABM();
    }

    public GetLocationByIPPayloadType createGetLocationByIPPayloadType() {
        return new GetLocationByIPPayloadType();
    }

}
