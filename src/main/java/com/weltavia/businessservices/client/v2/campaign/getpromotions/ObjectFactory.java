package com.weltavia.businessservices.client.v2.campaign.getpromotions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create this package's classes, listed by the port through XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.campaign.getpromotions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPromotionsPayloadType }
     * 
     */
    public GetPromotionsPayloadType createGetPromotionsPayloadType() {
        return new GetPromotionsPayloadType();
    }

    /**
     * Create an instance of {@link GetPromotionsABM }
     * 
     */
    public GetPromotionsABM createGetPromotionsABM() {
        return new GetPromotionsABM();
    }

}
