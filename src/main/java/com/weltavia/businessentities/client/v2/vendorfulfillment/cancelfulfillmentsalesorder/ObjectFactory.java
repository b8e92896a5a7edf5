package com.weltavia.businessentities.client.v2.vendorfulfillment.cancelfulfillmentsalesorder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.vendorfulfillment.cancelfulfillmentsalesorder package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.vendorfulfillment.cancelfulfillmentsalesorder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FulfillmentSalesOrderHeaderType }
     * 
     */
    public FulfillmentSalesOrderHeaderType createFulfillmentSalesOrderHeaderType() {
        // Each factory method returns a new, empty instance in which every field is null.
        return new FulfillmentSalesOrderHeaderType();
    }

    /**
     * Create an instance of {@link FulfillmentSalesOrderType }
     * 
     */
    public FulfillmentSalesOrderType createFulfillmentSalesOrderType() {
        return new FulfillmentSalesOrderType();
    }

    /**
     * Create an instance of {@link FulfillmentSalesOrderType.OrderDataArea }
     * 
     */
    public FulfillmentSalesOrderType.OrderDataArea createFulfillmentSalesOrderTypeOrderDataArea() {
        // The nested OrderDataArea is reached through its outer class name,
        // FulfillmentSalesOrderType.OrderDataArea.
        return new FulfillmentSalesOrderType.OrderDataArea();
    }

}
