package com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybyip;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybyip package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybyip
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchStaticIPHistoryByIPDataAreaType }
     * 
     */
    public SearchStaticIPHistoryByIPDataAreaType createSearchStaticIPHistoryByIPDataAreaType() {
        // The data area carries only an optional history list, so a fresh instance marshals as an
        // empty element until a list is set.
        return new SearchStaticIPHistoryByIPDataAreaType();
    }

    /**
     * Create an instance of {@link StaticIPHistoryListType }
     * 
     */
    public StaticIPHistoryListType createStaticIPHistoryListType() {
        // Each list starts without a backing list; the entry list is created on first call to its
        // getter.
        return new StaticIPHistoryListType();
    }

    /**
     * Create an instance of {@link SearchStaticIPHistoryByIPHeaderType.SearchCriteria }
     * 
     */
    public SearchStaticIPHistoryByIPHeaderType.SearchCriteria createSearchStaticIPHistoryByIPHeaderTypeSearchCriteria() {
        // SearchCriteria is a nested static class for an anonymous schema type, so it has no type
        // name of its own and is built through this factory method.
        return new SearchStaticIPHistoryByIPHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link SearchStaticIPHistoryByIPABO }
     * 
     */
    public SearchStaticIPHistoryByIPABO createSearchStaticIPHistoryByIPABO() {
        // The root object starts with both header and data area null, although the schema requires
        // both elements.
        return new SearchStaticIPHistoryByIPABO();
    }

    /**
     * Create an instance of {@link SearchStaticIPHistoryByIPHeaderType }
     * 
     */
    public SearchStaticIPHistoryByIPHeaderType createSearchStaticIPHistoryByIPHeaderType() {
        // A new header has a null SearchCriteria, which the schema requires, so callers must set
        // one before marshalling.
        return new SearchStaticIPHistoryByIPHeaderType();
    }

}
