/*
 * JAXB registry for this package's message types; the port interface lists it so the binding
 * context can create GetPricedAccessoriesABM and its payload type.
 */
package com.weltavia.businessservices.client.v2.catalog.getpricedaccessories;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetPricedAccessoriesPayloadType createGetPricedAccessoriesPayloadType() {
        return new GetPricedAccessoriesPayloadType();
    }

    public GetPricedAccessoriesABM createGetPricedAccessoriesABM() {
        return new GetPricedAccessoriesABM();
    }

}
