package com.weltavia.businessservices.client.v2.catalog.getcsaratecenterbyzip;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the
 * com.weltavia.businessservices.client.v2.catalog.getcsaratecenterbyzip package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.catalog.getcsaratecenterbyzip
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCSARateCenterByZipPayloadType }
     * @return a GetCSARateCenterByZipPayloadType object
     */
    public GetCSARateCenterByZipPayloadType createGetCSARateCenterByZipPayloadType() {
        return new GetCSARateCenterByZipPayloadType();
    }

    /**
     * Create an instance of {@link GetCSARateCenterByZipABM }
     * @return a GetCSARateCenterByZipABM object
     */
    public GetCSARateCenterByZipABM createGetCSARateCenterByZipABM() {
        // Header and payload start out null and must be filled in before the message is sent.
        return new GetCSARateCenterByZipABM();
    }

}
