/*
 * Registers with JAXB, via @XmlRegistry, a factory for this package's bound classes. Each method
 * returns a new, empty instance of one bound type, and every field on it stays null until set.
 */
package com.weltavia.businessentities.client.v2.inventory.updateinventoryitemdetails;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public UpdateInventoryItemDetailsDataAreaType createUpdateInventoryItemDetailsDataAreaType() {
        return new UpdateInventoryItemDetailsDataAreaType();
    }

    public UpdateInventoryItemDetailsHeaderType createUpdateInventoryItemDetailsHeaderType() {
        return new UpdateInventoryItemDetailsHeaderType();
    }

    public WarehouseListType createWarehouseListType() {
        return new WarehouseListType();
    }

    public UpdateInventoryItemDetailsABO createUpdateInventoryItemDetailsABO() {
        return new UpdateInventoryItemDetailsABO();
    }

}
