package com.weltavia.businessentities.client.v2.subscription.getsuspensionhistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.subscription.getsuspensionhistory package.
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
     * Create an instance of {@link GetSuspensionHistoryDataAreaType }
     *
     */
    public GetSuspensionHistoryDataAreaType createGetSuspensionHistoryDataAreaType() {
        // JAXB finds this class through the @XmlRegistry annotation and may use these factory
        // methods when it builds objects. Each call returns a fresh, empty instance with all
        // fields null.
        return new GetSuspensionHistoryDataAreaType();
    }

    /**
     * Create an instance of {@link GetSuspensionHistoryHeaderType }
     *
     */
    public GetSuspensionHistoryHeaderType createGetSuspensionHistoryHeaderType() {
        return new GetSuspensionHistoryHeaderType();
    }

    /**
     * Create an instance of {@link GetSuspensionHistoryABO }
     *
     */
    public GetSuspensionHistoryABO createGetSuspensionHistoryABO() {
        return new GetSuspensionHistoryABO();
    }

    /**
     * Create an instance of {@link GetSuspensionHistoryHeaderType.SearchCriteria }
     *
     */
    public GetSuspensionHistoryHeaderType.SearchCriteria createGetSuspensionHistoryHeaderTypeSearchCriteria() {
        // The nested criteria type has an empty XML type name, which makes it anonymous. It can
        // therefore only appear inside the header, and it gets its own factory method under a name
        // built from the outer and inner class names.
        return new GetSuspensionHistoryHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link SuspensionHistoryListType }
     *
     */
    public SuspensionHistoryListType createSuspensionHistoryListType() {
        // A new list type starts with its suspension list unset. Nothing is allocated until
        // getSuspension() is first called.
        return new SuspensionHistoryListType();
    }
}
