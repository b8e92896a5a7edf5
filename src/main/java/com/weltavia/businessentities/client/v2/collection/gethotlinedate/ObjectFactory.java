package com.weltavia.businessentities.client.v2.collection.gethotlinedate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.collection.gethotlinedate package. 
 * <p>An ObjectFactory allows you to programatically 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.collection.gethotlinedate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetHotlineDateDataAreaType }
     * 
     */
    public GetHotlineDateDataAreaType createGetHotlineDateDataAreaType() {
        // Every factory method returns a fresh, empty instance with all fields null or zero and
        // lists not yet created.
        return new GetHotlineDateDataAreaType();
    }

    /**
     * Create an instance of {@link GetHotlineDateABO }
     * 
     */
    public GetHotlineDateABO createGetHotlineDateABO() {
        // A new ABO has neither a header nor a data area set. Both must be set before it matches
        // the required elements.
        return new GetHotlineDateABO();
    }

    /**
     * Create an instance of {@link SearchCriteriaType }
     * 
     */
    public SearchCriteriaType createSearchCriteriaType() {
        return new SearchCriteriaType();
    }

    /**
     * Create an instance of {@link GetHotlineDateHeaderType }
     * 
     */
    public GetHotlineDateHeaderType createGetHotlineDateHeaderType() {
        // JAXB uses this registry to find the classes of the package, so each mapped type needs a
        // create method here.
        return new GetHotlineDateHeaderType();
    }

    /**
     * Create an instance of {@link SearchResultsType }
     * 
     */
    public SearchResultsType createSearchResultsType() {
        return new SearchResultsType();
    }

    /**
     * Create an instance of {@link SearchResultsSummaryType }
     * 
     */
    public SearchResultsSummaryType createSearchResultsSummaryType() {
        return new SearchResultsSummaryType();
    }

}
