package com.weltavia.businessservices.client.v2.catalog.getalltechitems;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.catalog.getalltechitems
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllTechItemsABM }
     * 
     */
    public GetAllTechItemsABM createGetAllTechItemsABM() {
        // The new message has null header and payload.
        return new GetAllTechItemsABM();
    }

    /**
     * Create an instance of {@link GetAllTechItemsPayloadType }
     * 
     */
    public GetAllTechItemsPayloadType createGetAllTechItemsPayloadType() {
        // The new payload has a null child.
        return new GetAllTechItemsPayloadType();
    }

}
