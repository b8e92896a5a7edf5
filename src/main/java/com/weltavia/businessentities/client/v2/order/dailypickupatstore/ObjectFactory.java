package com.weltavia.businessentities.client.v2.order.dailypickupatstore;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessentities.client.v2.order.dailypickupatstore package.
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
     * derived classes for package: com.weltavia.businessentities.client.v2.order.dailypickupatstore
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DailyPickupAtStoreHeaderType }
     *
     */
    public DailyPickupAtStoreHeaderType createDailyPickupAtStoreHeaderType() {
        return new DailyPickupAtStoreHeaderType();
    }

    /**
     * Create an instance of {@link DailyPickupAtStoreDataAreaType }
     *
     */
    public DailyPickupAtStoreDataAreaType createDailyPickupAtStoreDataAreaType() {
        return new DailyPickupAtStoreDataAreaType();
    }

    /**
     * Create an instance of {@link DailyPickupAtStoreABO }
     *
     */
    public DailyPickupAtStoreABO createDailyPickupAtStoreABO() {
        return new DailyPickupAtStoreABO();
    }

}
