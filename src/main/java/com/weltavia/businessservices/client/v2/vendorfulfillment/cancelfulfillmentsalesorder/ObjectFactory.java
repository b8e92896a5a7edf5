package com.weltavia.businessservices.client.v2.vendorfulfillment.cancelfulfillmentsalesorder;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.vendorfulfillment.cancelfulfillmentsalesorder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelFulfillmentSalesOrderABM }
     * 
     */
    public CancelFulfillmentSalesOrderABM createCancelFulfillmentSalesOrderABM() {
        // Returns an empty message; both required elements must be set before it is sent.
        return new CancelFulfillmentSalesOrderABM();
    }

    /**
     * Create an instance of {@link CancelFulfillmentSalesOrderPayloadType }
     * 
     */
    public CancelFulfillmentSalesOrderPayloadType createCancelFulfillmentSalesOrderPayloadType() {
        // Returns a payload whose SalesOrder is null until it is set.
        return new CancelFulfillmentSalesOrderPayloadType();
    }

}
