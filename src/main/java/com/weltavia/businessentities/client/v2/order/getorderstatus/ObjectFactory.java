package com.weltavia.businessentities.client.v2.order.getorderstatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.weltavia.businessentities.client.v2.order.getorderstatus package.
 * <p>
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.order.getorderstatus
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOrderStatusHeaderType }
     */
    public GetOrderStatusHeaderType createGetOrderStatusHeaderType() {
        return new GetOrderStatusHeaderType();
    }

    /**
     * Create an instance of {@link GetOrderStatusDataAreaType }
     */
    public GetOrderStatusDataAreaType createGetOrderStatusDataAreaType() {
        return new GetOrderStatusDataAreaType();
    }

    /**
     * Create an instance of {@link GetOrderStatusABO }
     */
    public GetOrderStatusABO createGetOrderStatusABO() {
        // Returns an empty root. Both the header and the data area must be set before the object
        // matches the schema.
        return new GetOrderStatusABO();
    }

}
