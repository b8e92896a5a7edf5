package com.weltavia.businessentities.client.v2.catalog.getalltechitems;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.catalog.getalltechitems package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.catalog.getalltechitems
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllTechItemsDataAreaType }
     * 
     */
    public GetAllTechItemsDataAreaType createGetAllTechItemsDataAreaType() {
        // The JAXB runtime finds the classes in this package through this registry, so a new type
        // needs a factory method here.
        return new GetAllTechItemsDataAreaType();
    }

    /**
     * Create an instance of {@link GetAllTechItemsHeaderType }
     * 
     */
    public GetAllTechItemsHeaderType createGetAllTechItemsHeaderType() {
        // The new header has both channel fields null.
        return new GetAllTechItemsHeaderType();
    }

    /**
     * Create an instance of {@link GetAllTechItemsABO }
     * 
     */
    public GetAllTechItemsABO createGetAllTechItemsABO() {
        // Both parts of the new ABO are null and must be set before marshalling to produce the
        // required elements.
        return new GetAllTechItemsABO();
    }

}
