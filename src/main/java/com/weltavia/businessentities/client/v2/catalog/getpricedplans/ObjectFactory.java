package com.weltavia.businessentities.client.v2.catalog.getpricedplans;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java class element interface 
 * in the com.weltavia.businessentities.client.v2.catalog.getpricedplans package. 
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
     * schema derived classes for package: com.weltavia.businessentities.client.v2.catalog.getpricedplans
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPricedPlansHeaderType }
     *
     */
    public GetPricedPlansHeaderType createGetPricedPlansHeaderType() {
        // The new header has a null SearchCriteria until the caller sets one.
        return new GetPricedPlansHeaderType();
    }

    /**
     * Create an instance of {@link GetPricedPlansHeaderType.SearchCriteria }
     *
     */
    public GetPricedPlansHeaderType.SearchCriteria createGetPricedPlansHeaderTypeSearchCriteria() {
        // The criteria starts with isAdvancePay set to false and all other fields null.
        return new GetPricedPlansHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link PlanIdListType }
     *
     */
    public PlanIdListType createPlanIdListType() {
        // The id list inside is created only on the first call to getPlanIds.
        return new PlanIdListType();
    }

    /**
     * Create an instance of {@link GetPricedPlansDataAreaType }
     *
     */
    public GetPricedPlansDataAreaType createGetPricedPlansDataAreaType() {
        // Each factory method returns a new, empty instance. Nothing is shared between calls.
        return new GetPricedPlansDataAreaType();
    }

    /**
     * Create an instance of {@link GetPricedPlansABO }
     *
     */
    public GetPricedPlansABO createGetPricedPlansABO() {
        // Both required children start as null and have to be set before marshalling.
        return new GetPricedPlansABO();
    }

}
