package com.weltavia.businessentities.client.v2.inventory.getpickuporderdetails;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.inventory.getpickuporderdetails package.
 * <p>An ObjectFactory allows you to programatically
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.inventory.getpickuporderdetails
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPickupOrderDetailsHeaderType }
     */
    public GetPickupOrderDetailsHeaderType createGetPickupOrderDetailsHeaderType() {
        // Each call returns a new, empty instance, and all creators here behave the same way.
        return new GetPickupOrderDetailsHeaderType();
    }

    /**
     * Create an instance of {@link GetPickupOrderDetailsDataAreaType }
     */
    public GetPickupOrderDetailsDataAreaType createGetPickupOrderDetailsDataAreaType() {
        // The error list inside stays null until getError is called.
        return new GetPickupOrderDetailsDataAreaType();
    }

    /**
     * Create an instance of {@link GetPickupOrderDetailsABO }
     */
    public GetPickupOrderDetailsABO createGetPickupOrderDetailsABO() {
        // The header and data area both start null.
        return new GetPickupOrderDetailsABO();
    }

    /**
     * Create an instance of {@link GetPickupOrderDetailsError }
     */
    public GetPickupOrderDetailsError createGetPickupOrderDetailsError() {
        // The required errorType and errorMessage both start null.
        return new GetPickupOrderDetailsError();
    }

}
