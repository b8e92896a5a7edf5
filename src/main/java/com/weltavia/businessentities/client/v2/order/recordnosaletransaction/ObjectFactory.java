package com.weltavia.businessentities.client.v2.order.recordnosaletransaction;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create instances while unmarshalling; the order of the factory
 * methods has no effect.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.order.recordnosaletransaction
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecordNoSaleTransactionHeaderType }
     * 
     */
    public RecordNoSaleTransactionHeaderType createRecordNoSaleTransactionHeaderType() {
        // Returns an empty header with both channel fields set to null.
        return new RecordNoSaleTransactionHeaderType();
    }

    /**
     * Create an instance of {@link RecordNoSaleTransactionABO }
     * 
     */
    public RecordNoSaleTransactionABO createRecordNoSaleTransactionABO() {
        // Returns an empty root with no header or data area; callers have to set both of them.
        return new RecordNoSaleTransactionABO();
    }

    /**
     * Create an instance of {@link RecordNoSaleTransactionDataAreaType }
     * 
     */
    public RecordNoSaleTransactionDataAreaType createRecordNoSaleTransactionDataAreaType() {
        // Returns a data area whose schema-required fields are still null until they are set.
        return new RecordNoSaleTransactionDataAreaType();
    }

}
