package com.weltavia.businessentities.client.v2.order.getordertenderbyfloatnumber;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessentities.client.v2.order.getordertenderbyfloatnumber package.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.weltavia.businessentities.client.v2.order.getordertenderbyfloatnumber
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOrderTenderByFloatNumberABO }
     * 
     */
    public GetOrderTenderByFloatNumberABO createGetOrderTenderByFloatNumberABO() {
        // The @XmlRegistry factory is how a context built from the package name discovers these
        // classes. A new type in this package needs a matching create method here.
        return new GetOrderTenderByFloatNumberABO();
    }

    /**
     * Create an instance of {@link GetOrderTenderByFloatNumberDataAreaType }
     * 
     */
    public GetOrderTenderByFloatNumberDataAreaType createGetOrderTenderByFloatNumberDataAreaType() {
        // This returns an empty data area. Its order list stays null until getOrder is first
        // called.
        return new GetOrderTenderByFloatNumberDataAreaType();
    }

    /**
     * Create an instance of {@link GetOrderTenderByFloatNumberHeaderType }
     * 
     */
    public GetOrderTenderByFloatNumberHeaderType createGetOrderTenderByFloatNumberHeaderType() {
        // This returns a header with both channel fields null.
        return new GetOrderTenderByFloatNumberHeaderType();
    }

}
