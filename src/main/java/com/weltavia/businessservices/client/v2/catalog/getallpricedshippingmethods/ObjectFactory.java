package com.weltavia.businessservices.client.v2.catalog.getallpricedshippingmethods;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. It lets the runtime build the ABM and payload types when reading
 * messages.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.weltavia.businessservices.client.v2.catalog.getallpricedshippingmethods
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllPricedShippingMethodsABM }
     * 
     */
    public GetAllPricedShippingMethodsABM createGetAllPricedShippingMethodsABM() {
        return new GetAllPricedShippingMethodsABM();
    }

    /**
     * Create an instance of {@link GetAllPricedShippingMethodsPayloadType }
     * 
     */
    public GetAllPricedShippingMethodsPayloadType createGetAllPricedShippingMethodsPayloadType() {
        return new GetAllPricedShippingMethodsPayloadType();
    }

}
