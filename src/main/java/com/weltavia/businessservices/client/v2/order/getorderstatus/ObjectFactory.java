package com.weltavia.businessservices.client.v2.order.getorderstatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.order.getorderstatus package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.order.getorderstatus
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOrderStatusPayloadType }
     * 
     */
    public GetOrderStatusPayloadType createGetOrderStatusPayloadType() {
        // This returns an empty payload whose getOrderStatus is null until it is set.
        return new GetOrderStatusPayloadType();
    }

    /**
     * Create an instance of {@link GetOrderStatusABM }
     * 
     */
    public GetOrderStatusABM createGetOrderStatusABM() {
        // This returns an empty message with a null header and payload; both must be set before
        // sending for the message to match the schema.
        return new GetOrderStatusABM();
    }

}
