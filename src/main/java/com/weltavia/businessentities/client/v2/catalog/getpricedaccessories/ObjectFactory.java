package com.weltavia.businessentities.client.v2.catalog.getpricedaccessories;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessentities.client.v2.catalog.getpricedaccessories
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.weltavia.businessentities.client.v2.catalog.getpricedaccessories
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPricedAccessoriesHeaderType }
     *
     */
    public GetPricedAccessoriesHeaderType createGetPricedAccessoriesHeaderType() {
        // Fresh header with null SearchCriteria.
        return new GetPricedAccessoriesHeaderType();
    }

    /**
     * Create an instance of {@link GetPricedAccessoriesABO }
     *
     */
    public GetPricedAccessoriesABO createGetPricedAccessoriesABO() {
        // Empty ABO; both required parts start as null.
        return new GetPricedAccessoriesABO();
    }

    /**
     * Create an instance of {@link GetPricedAccessoriesDataAreaType }
     *
     */
    public GetPricedAccessoriesDataAreaType createGetPricedAccessoriesDataAreaType() {
        // Its list stays null until first read through the getter.
        return new GetPricedAccessoriesDataAreaType();
    }

    /**
     * Create an instance of
     * {@link GetPricedAccessoriesHeaderType.SearchCriteria }
     *
     */
    public GetPricedAccessoriesHeaderType.SearchCriteria createGetPricedAccessoriesHeaderTypeSearchCriteria() {
        // Nested criteria has a null AccessoryIdList; set one before use.
        return new GetPricedAccessoriesHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link AccessoryIdListType }
     *
     */
    public AccessoryIdListType createAccessoryIdListType() {
        // New instance with no list allocated until getAccessoryIds is called.
        return new AccessoryIdListType();
    }

}
