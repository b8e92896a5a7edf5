package com.quanevia.businessservices.client.v2.cart.additemtocart;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.quanevia.businessservices.client.v2.cart.additemtocart package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quanevia.businessservices.client.v2.cart.additemtocart
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddItemToCartPayloadType }
     * 
     */
    public AddItemToCartPayloadType createAddItemToCartPayloadType() {
        // Returns an empty payload whose required child is still null.
        return new AddItemToCartPayloadType();
    }

    /**
     * Create an instance of {@link AddItemToCartABM }
     * 
     */
    public AddItemToCartABM createAddItemToCartABM() {
        return new AddItemToCartABM();
    }

}
