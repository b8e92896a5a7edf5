package com.weltavia.businessentities.client.v2.catalog.getallaccessories;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllAccessoriesABO }
     * 
     */
    public GetAllAccessoriesABO createGetAllAccessoriesABO() {
        // The new ABO has a null header and data area until they are set.
        return new GetAllAccessoriesABO();
    }

    /**
     * Create an instance of {@link GetAllAccessoriesDataAreaType }
     * 
     */
    public GetAllAccessoriesDataAreaType createGetAllAccessoriesDataAreaType() {
        // Its accessories list stays null until getAccessories is first called.
        return new GetAllAccessoriesDataAreaType();
    }

    /**
     * Create an instance of {@link GetAllAccessoriesHeaderType }
     * 
     */
    public GetAllAccessoriesHeaderType createGetAllAccessoriesHeaderType() {
        return new GetAllAccessoriesHeaderType();
    }

}
