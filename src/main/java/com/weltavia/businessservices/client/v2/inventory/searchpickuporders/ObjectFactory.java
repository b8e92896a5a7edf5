package com.weltavia.businessservices.client.v2.inventory.searchpickuporders;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.weltavia.businessservices.client.v2.inventory.searchpickuporders
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchPickupOrdersABM }
     *
     */
    public SearchPickupOrdersABM createSearchPickupOrdersABM() {
        // Creates an empty message; both header and payload are null until set.
        return new SearchPickupOrdersABM();
    }

    /**
     * Create an instance of {@link SearchPickupOrdersPayloadType }
     *
     */
    public SearchPickupOrdersPayloadType createSearchPickupOrdersPayloadType() {
        return new SearchPickupOrdersPayloadType();
    }

}
