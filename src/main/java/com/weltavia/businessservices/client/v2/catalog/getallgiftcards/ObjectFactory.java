package com.weltavia.businessservices.client.v2.catalog.getallgiftcards;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.catalog.getallgiftcards package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.catalog.getallgiftcards
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllGiftCardsPayloadType }
     * 
     */
    public GetAllGiftCardsPayloadType createGetAllGiftCardsPayloadType() {
        // Returns an empty payload whose GetAllGiftCards starts null.
        return new GetAllGiftCardsPayloadType();
    }

    /**
     * Create an instance of {@link GetAllGiftCardsABM }
     * 
     */
    public GetAllGiftCardsABM createGetAllGiftCardsABM() {
        // Returns an empty message; header and payload must be set before sending.
        return new GetAllGiftCardsABM();
    }

}
