package com.weltavia.businessentities.client.v2.order.getorderdetails;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessentities.client.v2.order.getorderdetails package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: com.weltavia.businessentities.client.v2.order.getorderdetails
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOrderDetailsABO }
     *
     */
    public GetOrderDetailsABO createGetOrderDetailsABO() {
        return new GetOrderDetailsABO();
    }

    /**
     * Create an instance of {@link GetOrderDetailsDataAreaType }
     *
     */
    public GetOrderDetailsDataAreaType createGetOrderDetailsDataAreaType() {
        return new GetOrderDetailsDataAreaType();
    }

    /**
     * Create an instance of {@link GetOrderDetailsHeaderType }
     *
     */
    public GetOrderDetailsHeaderType createGetOrderDetailsHeaderType() {
        return new GetOrderDetailsHeaderType();
    }

}
