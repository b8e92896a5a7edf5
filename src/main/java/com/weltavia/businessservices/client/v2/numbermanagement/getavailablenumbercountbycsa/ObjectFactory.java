package com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbycsa;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbycsa package. <p>An ObjectFactory allows you to
 * programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for
 * each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbycsa
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAvailableNumberCountByCSAABM }
     * 
     */
    public GetAvailableNumberCountByCSAABM createGetAvailableNumberCountByCSAABM() {
        // Returns an empty frame. Both the header and the payload start out null.
        return new GetAvailableNumberCountByCSAABM();
    }

    /**
     * Create an instance of {@link GetAvailableNumberCountByCSAPayloadType }
     * 
     */
    public GetAvailableNumberCountByCSAPayloadType createGetAvailableNumberCountByCSAPayloadType() {
        // Returns an empty payload with a null ABO.
        return new GetAvailableNumberCountByCSAPayloadType();
    }

}
