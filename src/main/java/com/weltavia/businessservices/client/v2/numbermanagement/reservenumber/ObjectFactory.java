package com.weltavia.businessservices.client.v2.numbermanagement.reservenumber;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.numbermanagement.reservenumber package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.numbermanagement.reservenumber
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReserveNumberABM }
     * 
     */
    public ReserveNumberABM createReserveNumberABM() {
        // Returns an empty message; header and payload are both null until set.
        return new ReserveNumberABM();
    }

    /**
     * Create an instance of {@link ReserveNumberPayloadType }
     * 
     */
    public ReserveNumberPayloadType createReserveNumberPayloadType() {
        // The nested reserveNumber starts null and must be set before sending.
        return new ReserveNumberPayloadType();
    }

}
