package com.weltavia.businessservices.client.v2.autopay.getautopay;

import javax.xml.bind.annotation.XmlRegistry;

/** 
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessservices.client.v2.autopay.getautopay package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element
 * declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.autopay.getautopay
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAutopayABM }
     * 
     */
    public GetAutopayABM createGetAutopayABM() {
        // Returns an empty message with header and payload both null.
        return new GetAutopayABM();
    }

    /**
     * Create an instance of {@link GetAutopayPayloadType }
     * 
     */
    public GetAutopayPayloadType createGetAutopayPayloadType() {
        // Returns a payload whose GetAutopay element is null until it is set.
        return new GetAutopayPayloadType();
    }

}
