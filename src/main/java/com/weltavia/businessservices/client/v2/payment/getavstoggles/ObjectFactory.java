package com.weltavia.businessservices.client.v2.payment.getavstoggles;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessservices.client.v2.payment.getavstoggles package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.payment.getavstoggles
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAVSTogglesPayloadType }
     */
    public GetAVSTogglesPayloadType createGetAVSTogglesPayloadType() {
        // Creates an empty payload with getAVSToggles still null.
        return new GetAVSTogglesPayloadType();
    }

    /**
     * Create an instance of {@link GetAVSTogglesABM }
     */
    public GetAVSTogglesABM createGetAVSTogglesABM() {
        // Used by JAXB when it unmarshals the root element. Header and payload are both null until
        // they are set.
        return new GetAVSTogglesABM();
    }

}
