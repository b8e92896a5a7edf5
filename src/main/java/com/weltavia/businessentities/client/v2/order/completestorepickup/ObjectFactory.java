package com.weltavia.businessentities.client.v2.order.completestorepickup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessentities.client.v2.order.completestorepickup package.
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
     * derived classes for package: com.weltavia.businessentities.client.v2.order.completestorepickup
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompleteStorePickupABO }
     *
     */
    public CompleteStorePickupABO createCompleteStorePickupABO() {
        return new CompleteStorePickupABO();
    }

    /**
     * Create an instance of {@link CompleteStorePickupHeaderType }
     *
     */
    public CompleteStorePickupHeaderType createCompleteStorePickupHeaderType() {
        return new CompleteStorePickupHeaderType();
    }

    /**
     * Create an instance of {@link CompleteStorePickupDataAreaType }
     *
     */
    public CompleteStorePickupDataAreaType createCompleteStorePickupDataAreaType() {
        return new CompleteStorePickupDataAreaType();
    }

}
