package com.weltavia.businessservices.client.v2.autopay.endautopay;

import javax.xml.bind.annotation.XmlRegistry;

/** 
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessservices.client.v2.autopay.endautopay package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.autopay.endautopay
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndAutopayABM }
     * 
     */
    public EndAutopayABM createEndAutopayABM() {
        // Returns an empty message with both header and payload null.
        return new EndAutopayABM();
    }

    /**
     * Create an instance of {@link EndAutopayPayloadType }
     * 
     */
    public EndAutopayPayloadType createEndAutopayPayloadType() {
        // Returns a payload whose EndAutopay element is null until it is set.
        return new EndAutopayPayloadType();
    }

}
