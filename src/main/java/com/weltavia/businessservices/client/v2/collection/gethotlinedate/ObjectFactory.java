package com.weltavia.businessservices.client.v2.collection.gethotlinedate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.collection.gethotlinedate package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces. This ObjectFactory never instantiates an interface from a derived
 * binding, it is up to the provider to instantiate classes that implement these interfaces. For each schema derived interface, JAXB must have some way
 * of knowing which implementation class to instantiate.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.weltavia.businessservices.client.v2.collection.gethotlinedate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetHotlineDateABM }
     * 
     */
    public GetHotlineDateABM createGetHotlineDateABM() {
        // Both header and payload begin null.
        return new GetHotlineDateABM();
    }

    /**
     * Create an instance of {@link GetHotlineDatePayloadType }
     * 
     */
    public GetHotlineDatePayloadType createGetHotlineDatePayloadType() {
        // Starts with no GetHotlineDate element set.
        return new GetHotlineDatePayloadType();
    }

}
