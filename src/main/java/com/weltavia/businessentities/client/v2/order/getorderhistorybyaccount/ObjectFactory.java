package com.weltavia.businessentities.client.v2.order.getorderhistorybyaccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.weltavia.businessentities.client.v2.order.getorderhistorybyaccount package.
 * <p>
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.order.getorderhistorybyaccount
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOrderHistoryByAccountDataAreaType }
     */
    public GetOrderHistoryByAccountDataAreaType createGetOrderHistoryByAccountDataAreaType() {
        // The registry lets a JAXBContext built on this package discover every bound type, so a
        // new type needs a factory method here too.
        return new GetOrderHistoryByAccountDataAreaType();
    }

    /**
     * Create an instance of {@link GetOrderHistoryByAccountABO }
     */
    public GetOrderHistoryByAccountABO createGetOrderHistoryByAccountABO() {
        // Returns an empty root with both required parts null. Callers fill in the header and data
        // area before marshalling.
        return new GetOrderHistoryByAccountABO();
    }

    /**
     * Create an instance of {@link GetOrderHistoryByAccountHeaderType }
     */
    public GetOrderHistoryByAccountHeaderType createGetOrderHistoryByAccountHeaderType() {
        return new GetOrderHistoryByAccountHeaderType();
    }

    /**
     * Create an instance of {@link OrderFulfillmentSummaryType }
     */
    public OrderFulfillmentSummaryType createOrderFulfillmentSummaryType() {
        // The new summary starts with every field null and is not attached to any data area until
        // added to the live list.
        return new OrderFulfillmentSummaryType();
    }

}
