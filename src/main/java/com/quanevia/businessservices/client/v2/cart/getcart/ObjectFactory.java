package com.quanevia.businessservices.client.v2.cart.getcart;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the two schema-derived types in this package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quanevia.businessservices.client.v2.cart.getcart
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCartPayloadType }
     * 
     */
    public GetCartPayloadType createGetCartPayloadType() {
        // The new instance has a null GetCart until it is set.
        return new GetCartPayloadType();
    }

    /**
     * Create an instance of {@link GetCartABM }
     * 
     */
    public GetCartABM createGetCartABM() {
        return new GetCartABM();
    }

}
