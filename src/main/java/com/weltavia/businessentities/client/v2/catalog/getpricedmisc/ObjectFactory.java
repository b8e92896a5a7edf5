package com.weltavia.businessentities.client.v2.catalog.getpricedmisc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java class element interface 
 * in the com.weltavia.businessentities.client.v2.catalog.getpricedmisc package. 
 * <p/>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.weltavia.businessentities.client.v2.catalog.getpricedmisc
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPricedMiscDataAreaType }
     *
     */
    public GetPricedMiscDataAreaType createGetPricedMiscDataAreaType() {
        // Each factory method returns a fresh, empty instance with all fields null. Nothing is
        // cached.
        return new GetPricedMiscDataAreaType();
    }

    /**
     * Create an instance of {@link MiscIdListType }
     *
     */
    public MiscIdListType createMiscIdListType() {
        // The list inside is created only on the first call to getMiscIds.
        return new MiscIdListType();
    }

    /**
     * Create an instance of {@link GetPricedMiscHeaderType.SearchCriteria }
     *
     */
    public GetPricedMiscHeaderType.SearchCriteria createGetPricedMiscHeaderTypeSearchCriteria() {
        // Builds the nested criteria type, which has no factory method of its own.
        return new GetPricedMiscHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetPricedMiscHeaderType }
     *
     */
    public GetPricedMiscHeaderType createGetPricedMiscHeaderType() {
        // The header starts with a null SearchCriteria, which the caller has to set.
        return new GetPricedMiscHeaderType();
    }

    /**
     * Create an instance of {@link GetPricedMiscABO}
     *
     */
    public GetPricedMiscABO createGetPricedMiscABO() {
        // Both required children start as null and have to be set before marshalling.
        return new GetPricedMiscABO();
    }

}
