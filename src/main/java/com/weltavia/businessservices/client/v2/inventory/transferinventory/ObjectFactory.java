package com.weltavia.businessservices.client.v2.inventory.transferinventory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.weltavia.businessservices.client.v2.inventory.transferinventory package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * namespace content. 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.weltavia.businessservices.client.v2.inventory.transferinventory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransferInventoryPayloadType }
     * 
     */
    public TransferInventoryPayloadType createTransferInventoryPayloadType() {
        // Returns an empty payload whose TransferInventory element is null; the caller must set it
        // before marshalling, since the schema marks it required.
        return new TransferInventoryPayloadType();
    }

    /**
     * Create an instance of {@link TransferInventoryABM }
     * 
     */
    public TransferInventoryABM createTransferInventoryABM() {
        // Returns a message with header and payload both null; JAXB does not enforce required
        // elements, so an unset part may be omitted on marshalling rather than rejected.
        return new TransferInventoryABM();
    }

}
