package com.weltavia.businessentities.client.v2.inventory.transferinventory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.inventory.transferinventory package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.inventory.transferinventory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransferInventoryABO }
     * 
     */
    public TransferInventoryABO createTransferInventoryABO() {
        // The header and data area start as null. The header must be set before marshalling,
        // because Operation is required within it.
        return new TransferInventoryABO();
    }

    /**
     * Create an instance of {@link TransferInventoryHeaderType }
     * 
     */
    public TransferInventoryHeaderType createTransferInventoryHeaderType() {
        // Returns a header with a null operation. Set the operation before sending, because it is
        // the only required field.
        return new TransferInventoryHeaderType();
    }

    /**
     * Create an instance of {@link TransferInventoryDataAreaType }
     * 
     */
    public TransferInventoryDataAreaType createTransferInventoryDataAreaType() {
        // The transferService value starts as null, which is different from false.
        return new TransferInventoryDataAreaType();
    }

}
