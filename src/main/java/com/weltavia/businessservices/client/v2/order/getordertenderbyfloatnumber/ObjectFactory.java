package com.weltavia.businessservices.client.v2.order.getordertenderbyfloatnumber;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.order.getordertenderbyfloatnumber package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.order.getordertenderbyfloatnumber
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOrderTenderByFloatNumberPayloadType }
     * 
     */
    public GetOrderTenderByFloatNumberPayloadType createGetOrderTenderByFloatNumberPayloadType() {
        // The new payload holds no child until setGetOrderTenderByFloatNumber is called, so
        // marshalling it as is omits the required element.
        return new GetOrderTenderByFloatNumberPayloadType();
    }

    /**
     * Create an instance of {@link GetOrderTenderByFloatNumberABM }
     * 
     */
    public GetOrderTenderByFloatNumberABM createGetOrderTenderByFloatNumberABM() {
        // The new message starts with a null header and payload, and both need setting to produce
        // a schema-valid request.
        return new GetOrderTenderByFloatNumberABM();
    }

}
