package com.weltavia.businessentities.client.v2.order.searchorder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the package and calls these methods to create instances while
 * unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.order.searchorder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchOrderABO }
     * 
     */
    public SearchOrderABO createSearchOrderABO() {
        // Returns a root whose header and data area are both null until they are set.
        return new SearchOrderABO();
    }

    /**
     * Create an instance of {@link SearchOrderDataAreaType }
     * 
     */
    public SearchOrderDataAreaType createSearchOrderDataAreaType() {
        // Returns a data area whose list is created lazily, on the first call to getOrderSummary.
        return new SearchOrderDataAreaType();
    }

    /**
     * Create an instance of {@link SearchOrderHeaderType.SearchCriteria }
     * 
     */
    public SearchOrderHeaderType.SearchCriteria createSearchOrderHeaderTypeSearchCriteria() {
        // The nested static class needs its own factory method, because JAXB creates the anonymous
        // SearchCriteria type through this registry.
        return new SearchOrderHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link SearchOrderHeaderType }
     * 
     */
    public SearchOrderHeaderType createSearchOrderHeaderType() {
        // Returns a header whose required searchCriteria is still null.
        return new SearchOrderHeaderType();
    }

}
