package com.weltavia.businessservices.client.v2.catalog.getpriceddevices;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package.
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.catalog.getpriceddevices
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link com.weltavia.businessservices.client.v2.catalog.getpriceddevices.GetPricedDevicesPayloadType }
     * 
     */
    public GetPricedDevicesPayloadType createGetPricedDevicesPayloadType() {
        // Returns an empty payload whose GetPricedDevices element is null.
        return new GetPricedDevicesPayloadType();
    }

    /**
     * Create an instance of {@link com.weltavia.businessservices.client.v2.catalog.getpriceddevices.GetPricedDevicesABM }
     * 
     */
    public GetPricedDevicesABM createGetPricedDevicesABM() {
        // Returns a message with header and payload both null; callers must fill both before
        // sending.
        return new GetPricedDevicesABM();
    }

}
