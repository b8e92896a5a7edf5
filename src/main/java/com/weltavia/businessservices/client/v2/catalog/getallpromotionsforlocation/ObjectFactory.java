package com.weltavia.businessservices.client.v2.catalog.getallpromotionsforlocation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.catalog.getallpromotionsforlocation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllPromotionsForLocationABM }
     * 
     */
    public GetAllPromotionsForLocationABM createGetAllPromotionsForLocationABM() {
        // Returns an empty message with header and payload both null.
        return new GetAllPromotionsForLocationABM();
    }

    /**
     * Create an instance of {@link GetAllPromotionsForLocationPayloadType }
     * 
     */
    public GetAllPromotionsForLocationPayloadType createGetAllPromotionsForLocationPayloadType() {
        // Returns a payload with a null child, which must be set before sending.
        return new GetAllPromotionsForLocationPayloadType();
    }

}
