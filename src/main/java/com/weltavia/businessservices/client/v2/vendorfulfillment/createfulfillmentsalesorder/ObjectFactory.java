package com.weltavia.businessservices.client.v2.vendorfulfillment.createfulfillmentsalesorder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.weltavia.businessservices.client.v2.vendorfulfillment.createfulfillmentsalesorder package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.vendorfulfillment.createfulfillmentsalesorder
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateFulfillmentSalesOrderABM }
     */
    public CreateFulfillmentSalesOrderABM createCreateFulfillmentSalesOrderABM() {
        // This is a plain constructor call, so the header and payload both start as null.
        return new CreateFulfillmentSalesOrderABM();
    }
    
    /**
     * Create an instance of {@link CreateFulfillmentSalesOrderPayloadType }
     */
    public CreateFulfillmentSalesOrderPayloadType createCreateFulfillmentSalesOrderPayloadType() {
        // The sales order starts as null and has to be set before sending.
        return new CreateFulfillmentSalesOrderPayloadType();
    }
}
