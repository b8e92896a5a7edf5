package com.weltavia.businessservices.client.v2.device.updatedevice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.device.updatedevice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.device.updatedevice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateDeviceABM }
     * 
     */
    public UpdateDeviceABM createUpdateDeviceABM() {
        // Returns a fresh, empty message each call; the header and payload both stay null until
        // set, even though the schema marks them required.
        return new UpdateDeviceABM();
    }

    /**
     * Create an instance of {@link UpdateDevicePayloadType }
     * 
     */
    public UpdateDevicePayloadType createUpdateDevicePayloadType() {
        // Each call yields a new, empty payload whose UpdateDevice element stays null until set by
        // the caller.
        return new UpdateDevicePayloadType();
    }

}
