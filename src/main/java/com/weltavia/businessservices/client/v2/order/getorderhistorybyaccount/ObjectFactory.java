package com.weltavia.businessservices.client.v2.order.getorderhistorybyaccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.order.getorderhistorybyaccount
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.order.getorderhistorybyaccount
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOrderHistoryByAccountPayloadType }
     * 
     */
    public GetOrderHistoryByAccountPayloadType createGetOrderHistoryByAccountPayloadType() {
        // Makes an empty payload whose entity field stays null until set.
        return new GetOrderHistoryByAccountPayloadType();
    }

    /**
     * Create an instance of {@link GetOrderHistoryByAccountABM }
     * 
     */
    public GetOrderHistoryByAccountABM createGetOrderHistoryByAccountABM() {
        // Makes an empty message with a null header and a null payload.
        return new GetOrderHistoryByAccountABM();
    }

}
