package com.weltavia.businessservices.client.v2.order.cancelstorepickuporder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.order.cancelstorepickuporder package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.weltavia.businessservices.client.v2.order.cancelstorepickuporder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelStorePickupOrderABM }
     * 
     */
    public CancelStorePickupOrderABM createCancelStorePickupOrderABM() {
        // JAXB requires a factory method for each root element class, and this one simply
        // constructs an instance.
        return new CancelStorePickupOrderABM();
    }

    /**
     * Create an instance of {@link CancelStorePickupOrderPayloadType }
     * 
     */
    public CancelStorePickupOrderPayloadType createCancelStorePickupOrderPayloadType() {
        // The new wrapper holds a null order until one is set.
        return new CancelStorePickupOrderPayloadType();
    }

}
