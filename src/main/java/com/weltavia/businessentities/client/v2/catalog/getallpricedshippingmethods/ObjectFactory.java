package com.weltavia.businessentities.client.v2.catalog.getallpricedshippingmethods;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXBContext uses for this package, including the nested SearchCriteria class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.catalog.getallpricedshippingmethods
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllPricedShippingMethodsHeaderType }
     * 
     */
    public GetAllPricedShippingMethodsHeaderType createGetAllPricedShippingMethodsHeaderType() {
        // New header whose fields, search criteria included, all start as null.
        return new GetAllPricedShippingMethodsHeaderType();
    }

    /**
     * Create an instance of {@link GetAllPricedShippingMethodsHeaderType.SearchCriteria }
     * 
     */
    public GetAllPricedShippingMethodsHeaderType.SearchCriteria createGetAllPricedShippingMethodsHeaderTypeSearchCriteria() {
        // The nested class is static, so it can be built with no enclosing header; it is attached
        // to one through setSearchCriteria.
        return new GetAllPricedShippingMethodsHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetAllPricedShippingMethodsABO }
     * 
     */
    public GetAllPricedShippingMethodsABO createGetAllPricedShippingMethodsABO() {
        // Both required parts of the returned object start as null.
        return new GetAllPricedShippingMethodsABO();
    }

    /**
     * Create an instance of {@link GetAllPricedShippingMethodsDataAreaType }
     * 
     */
    public GetAllPricedShippingMethodsDataAreaType createGetAllPricedShippingMethodsDataAreaType() {
        // Its list is built lazily on first access.
        return new GetAllPricedShippingMethodsDataAreaType();
    }

}
