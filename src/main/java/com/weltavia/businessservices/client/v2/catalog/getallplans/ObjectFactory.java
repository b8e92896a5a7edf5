package com.weltavia.businessservices.client.v2.catalog.getallplans;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create instances of this package's types during unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.weltavia.businessservices.client.v2.catalog.getallplans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllPlansPayloadType }
     * 
     */
    public GetAllPlansPayloadType createGetAllPlansPayloadType() {
        return new GetAllPlansPayloadType();
    }

    /**
     * Create an instance of {@link GetAllPlansABM }
     * 
     */
    public GetAllPlansABM createGetAllPlansABM() {
        return new GetAllPlansABM();
    }

}
