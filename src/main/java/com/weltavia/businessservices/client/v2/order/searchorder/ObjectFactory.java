package com.weltavia.businessservices.client.v2.order.searchorder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessservices.client.v2.order.searchorder package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.order.searchorder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchOrderPayloadType }
     * 
     */
    public SearchOrderPayloadType createSearchOrderPayloadType() {
        // Returns an empty payload; the schema requires a SearchOrder to be set before
        // marshalling.
        return new SearchOrderPayloadType();
    }

    /**
     * Create an instance of {@link SearchOrderABM }
     * 
     */
    public SearchOrderABM createSearchOrderABM() {
        // Returns a message with null header and payload, both of which the schema requires.
        return new SearchOrderABM();
    }

}
