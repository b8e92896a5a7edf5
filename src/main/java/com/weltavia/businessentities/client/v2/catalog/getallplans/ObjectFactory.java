package com.weltavia.businessentities.client.v2.catalog.getallplans;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext reads this registry to find the classes in this package, so a new schema type needs
 * a factory method here too.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.catalog.getallplans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllPlansDataAreaType }
     * 
     */
    public GetAllPlansDataAreaType createGetAllPlansDataAreaType() {
        // Each call returns a new, empty object, and its plan list stays null until it is first
        // read.
        return new GetAllPlansDataAreaType();
    }

    /**
     * Create an instance of {@link GetAllPlansABO }
     * 
     */
    public GetAllPlansABO createGetAllPlansABO() {
        // Both required parts of the returned object start as null.
        return new GetAllPlansABO();
    }

    /**
     * Create an instance of {@link GetAllPlansHeaderType }
     * 
     */
    public GetAllPlansHeaderType createGetAllPlansHeaderType() {
        return new GetAllPlansHeaderType();
    }

}
