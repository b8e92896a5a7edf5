package com.weltavia.businessentities.client.v2.inventory.adddevicetoinventory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.inventory.adddevicetoinventory package.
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
     * package: com.weltavia.businessentities.client.v2.inventory.adddevicetoinventory
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddDeviceToInventoryDataAreaType }
     */
    public AddDeviceToInventoryDataAreaType createAddDeviceToInventoryDataAreaType() {
        // Each factory method returns a new, empty instance with every field null and lists not
        // yet created.
        return new AddDeviceToInventoryDataAreaType();
    }

    /**
     * Create an instance of {@link ModelInformationType }
     */
    public ModelInformationType createModelInformationType() {
        // This covers ModelInformationType, which the header refers to, so the JAXB context
        // reaches it through this registry.
        return new ModelInformationType();
    }

    /**
     * Create an instance of {@link AddDeviceToInventoryErrorType }
     */
    public AddDeviceToInventoryErrorType createAddDeviceToInventoryErrorType() {
        return new AddDeviceToInventoryErrorType();
    }

    /**
     * Create an instance of {@link AddDeviceToInventoryErrorListType }
     */
    public AddDeviceToInventoryErrorListType createAddDeviceToInventoryErrorListType() {
        return new AddDeviceToInventoryErrorListType();
    }

    /**
     * Create an instance of {@link AddDeviceToInventoryHeaderType }
     */
    public AddDeviceToInventoryHeaderType createAddDeviceToInventoryHeaderType() {
        return new AddDeviceToInventoryHeaderType();
    }

    /**
     * Create an instance of {@link AddDeviceToInventoryABO }
     */
    public AddDeviceToInventoryABO createAddDeviceToInventoryABO() {
        // A new ABO has both its required parts null, so callers must set the header and the data
        // area before marshalling a valid document.
        return new AddDeviceToInventoryABO();
    }

}
