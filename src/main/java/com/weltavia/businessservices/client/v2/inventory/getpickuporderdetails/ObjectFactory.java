package com.weltavia.businessservices.client.v2.inventory.getpickuporderdetails;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.inventory.getpickuporderdetails
 * package.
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
     * com.weltavia.businessservices.client.v2.inventory.getpickuporderdetails
     *
     */
    public ObjectFactory() {
        // default constructor
    }

    /**
     * Create an instance of
     * {@link com.weltavia.businessservices.client.v2.inventory.getpickuporderdetails.GetPickupOrderDetailsABM
     * }
     *
     */
    public GetPickupOrderDetailsABM createGetPickupOrderDetailsABM() {
        // Creates an empty message; both header and payload are null until set.
        return new GetPickupOrderDetailsABM();
    }

    /**
     * Create an instance of
     * {@link com.weltavia.businessservices.client.v2.inventory.getpickuporderdetails.GetPickupOrderDetailsPayloadType
     * }
     *
     */
    public GetPickupOrderDetailsPayloadType createGetPickupOrderDetailsPayloadType() {
        // Creates an empty payload whose order details element is null until set.
        return new GetPickupOrderDetailsPayloadType();
    }

}
