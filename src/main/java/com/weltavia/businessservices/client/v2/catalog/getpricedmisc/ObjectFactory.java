package com.weltavia.businessservices.client.v2.catalog.getpricedmisc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessservices.client.v2.catalog.getpricedmisc package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.catalog.getpricedmisc
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPricedMiscABM }
     */
    public GetPricedMiscABM createGetPricedMiscABM() {
        // A new instance with every field null. Callers must set both the header and the payload
        // before sending.
        return new GetPricedMiscABM();
    }

    /**
     * Create an instance of {@link GetPricedMiscPayloadType }
     */
    public GetPricedMiscPayloadType createGetPricedMiscPayloadType() {
        // A new instance whose getPricedMisc is null until it is set.
        return new GetPricedMiscPayloadType();
    }

}
