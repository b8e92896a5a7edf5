package com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybymdn;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybymdn package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybymdn
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchStaticIPHistoryByMDNHeaderType }
     * 
     */
    public SearchStaticIPHistoryByMDNHeaderType createSearchStaticIPHistoryByMDNHeaderType() {
        // A new header has null SearchCriteria and IncludeHistory; only the criteria is required
        // by the schema.
        return new SearchStaticIPHistoryByMDNHeaderType();
    }

    /**
     * Create an instance of {@link SearchStaticIPHistoryByMDNABO }
     * 
     */
    public SearchStaticIPHistoryByMDNABO createSearchStaticIPHistoryByMDNABO() {
        // Header and data area both start null, though the schema requires both.
        return new SearchStaticIPHistoryByMDNABO();
    }

    /**
     * Create an instance of {@link SearchStaticIPHistoryByMDNDataAreaType }
     * 
     */
    public SearchStaticIPHistoryByMDNDataAreaType createSearchStaticIPHistoryByMDNDataAreaType() {
        // The data area starts with no list, which the schema allows.
        return new SearchStaticIPHistoryByMDNDataAreaType();
    }

    /**
     * Create an instance of {@link StaticIPHistoryListType }
     * 
     */
    public StaticIPHistoryListType createStaticIPHistoryListType() {
        // This class shares its name with the one in the IP package but is a separate type in its
        // own namespace.
        return new StaticIPHistoryListType();
    }

    /**
     * Create an instance of {@link SearchStaticIPHistoryByMDNHeaderType.SearchCriteria }
     * 
     */
    public SearchStaticIPHistoryByMDNHeaderType.SearchCriteria createSearchStaticIPHistoryByMDNHeaderTypeSearchCriteria() {
        // SearchCriteria is a nested static class for an anonymous schema type and is built
        // through this factory method.
        return new SearchStaticIPHistoryByMDNHeaderType.SearchCriteria();
    }

}
