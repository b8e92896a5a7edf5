package com.weltavia.businessentities.client.v2.mma.getmmablockstatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package; the nested SearchCriteria class needs its own create method as well.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.mma.getmmablockstatus
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMMABlockStatusHeaderType }
     * 
     */
    public GetMMABlockStatusHeaderType createGetMMABlockStatusHeaderType() {
        return new GetMMABlockStatusHeaderType();
    }

    /**
     * Create an instance of {@link GetMMABlockStatusHeaderType.SearchCriteria }
     * 
     */
    public GetMMABlockStatusHeaderType.SearchCriteria createGetMMABlockStatusHeaderTypeSearchCriteria() {
        // The method name joins outer and inner class names so it cannot clash with another
        // factory method.
        return new GetMMABlockStatusHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetMMABlockStatusDataAreaType }
     * 
     */
    public GetMMABlockStatusDataAreaType createGetMMABlockStatusDataAreaType() {
        return new GetMMABlockStatusDataAreaType();
    }

    /**
     * Create an instance of {@link GetMMABlockStatusABO }
     * 
     */
    public GetMMABlockStatusABO createGetMMABlockStatusABO() {
        return new GetMMABlockStatusABO();
    }

}
