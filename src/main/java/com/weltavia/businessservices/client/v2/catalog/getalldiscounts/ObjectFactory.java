package com.weltavia.businessservices.client.v2.catalog.getalldiscounts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.catalog.getalldiscounts package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.weltavia.businessservices.client.v2.catalog.getalldiscounts
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllDiscountsABM }
     * 
     */
    public GetAllDiscountsABM createGetAllDiscountsABM() {
        // Returns an empty message. The header and payload stay null until they are set.
        return new GetAllDiscountsABM();
    }

    /**
     * Create an instance of {@link GetAllDiscountsPayloadType }
     * 
     */
    public GetAllDiscountsPayloadType createGetAllDiscountsPayloadType() {
        // Returns an empty payload. Its required child is still null.
        return new GetAllDiscountsPayloadType();
    }

}
