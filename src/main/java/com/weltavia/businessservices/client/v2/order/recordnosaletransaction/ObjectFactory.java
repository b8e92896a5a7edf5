package com.weltavia.businessservices.client.v2.order.recordnosaletransaction;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessservices.client.v2.order.recordnosaletransaction package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.order.recordnosaletransaction
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecordNoSaleTransactionABM }
     * 
     */
    public RecordNoSaleTransactionABM createRecordNoSaleTransactionABM() {
        // Returns a new, empty message with header and payload both null; JAXB requires both
        // before a valid document is written, so callers must set them.
        return new RecordNoSaleTransactionABM();
    }

    /**
     * Create an instance of {@link RecordNoSaleTransactionPayloadType }
     * 
     */
    public RecordNoSaleTransactionPayloadType createRecordNoSaleTransactionPayloadType() {
        // The payload starts with no transaction set, and the schema requires one before
        // marshalling gives a valid message.
        return new RecordNoSaleTransactionPayloadType();
    }

}
