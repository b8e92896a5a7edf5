package com.weltavia.businessservices.client.v2.referencedata.getavailablecontracts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.referencedata.getavailablecontracts package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.referencedata.getavailablecontracts
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAvailableContractsABM }
     * 
     */
    public GetAvailableContractsABM createGetAvailableContractsABM() {
        // Returns an empty message. Both required fields start null and must be set before
        // sending.
        return new GetAvailableContractsABM();
    }

    /**
     * Create an instance of {@link GetAvailableContractsPayloadType }
     * 
     */
    public GetAvailableContractsPayloadType createGetAvailableContractsPayloadType() {
        // Returns a payload with no contracts element set.
        return new GetAvailableContractsPayloadType();
    }

}
