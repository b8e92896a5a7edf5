package com.weltavia.businessentities.client.v2.catalog.getallpromotionsforlocation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package; JAXBContext learns of the nested SearchCriteria class through it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.catalog.getallpromotionsforlocation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllPromotionsForLocationABO }
     * 
     */
    public GetAllPromotionsForLocationABO createGetAllPromotionsForLocationABO() {
        // Both required parts of the returned object start as null.
        return new GetAllPromotionsForLocationABO();
    }

    /**
     * Create an instance of {@link GetAllPromotionsForLocationHeaderType }
     * 
     */
    public GetAllPromotionsForLocationHeaderType createGetAllPromotionsForLocationHeaderType() {
        return new GetAllPromotionsForLocationHeaderType();
    }

    /**
     * Create an instance of {@link GetAllPromotionsForLocationHeaderType.SearchCriteria }
     * 
     */
    public GetAllPromotionsForLocationHeaderType.SearchCriteria createGetAllPromotionsForLocationHeaderTypeSearchCriteria() {
        // Static nested class, so it is created on its own and attached through setSearchCriteria.
        return new GetAllPromotionsForLocationHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetAllPromotionsForLocationDataAreaType }
     * 
     */
    public GetAllPromotionsForLocationDataAreaType createGetAllPromotionsForLocationDataAreaType() {
        // Its promotion list is created only when first read.
        return new GetAllPromotionsForLocationDataAreaType();
    }

}
