package com.weltavia.businessentities.client.v2.inventory.fulfillpickuporder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.inventory.fulfillpickuporder package.
 * <p/>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
     * package: com.weltavia.businessentities.client.v2.inventory.fulfillpickuporder
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FulfillPickupOrderDataAreaType }
     */
    public FulfillPickupOrderDataAreaType createFulfillPickupOrderDataAreaType() {
        // New instances have all fields null; the Error list is created only when getError() is
        // first called.
        return new FulfillPickupOrderDataAreaType();
    }

    /**
     * Create an instance of {@link FulfillPickupOrderHeaderType }
     */
    public FulfillPickupOrderHeaderType createFulfillPickupOrderHeaderType() {
        return new FulfillPickupOrderHeaderType();
    }

    /**
     * Create an instance of {@link FulfillPickupOrderError }
     */
    public FulfillPickupOrderError createFulfillPickupOrderError() {
        return new FulfillPickupOrderError();
    }

    /**
     * Create an instance of {@link FulfillPickupOrderABO }
     */
    public FulfillPickupOrderABO createFulfillPickupOrderABO() {
        // Both required parts of the ABO start as null and must be set before marshalling.
        return new FulfillPickupOrderABO();
    }

}
