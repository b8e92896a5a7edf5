package com.weltavia.businessentities.client.v2.event.geteventhistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the
 * com.weltavia.businessentities.client.v2.event.geteventhistory package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package:
     * com.weltavia.businessentities.client.v2.event.geteventhistory
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEventHistoryABO }
     *
     */
    public GetEventHistoryABO createGetEventHistoryABO() {
        // Each call returns a new empty ABO with both header and data area null; they must be set
        // before sending.
        return new GetEventHistoryABO();
    }

    /**
     * Create an instance of {@link GetEventHistoryHeaderType }
     *
     */
    public GetEventHistoryHeaderType createGetEventHistoryHeaderType() {
        // The new header has a null SearchCriteria, which the schema requires.
        return new GetEventHistoryHeaderType();
    }

    /**
     * Create an instance of {@link EventListType }
     *
     */
    public EventListType createEventListType() {
        // The events list inside is created lazily on the first getEvents call.
        return new EventListType();
    }

    /**
     * Create an instance of {@link GetEventHistoryHeaderType.SearchCriteria }
     *
     */
    public GetEventHistoryHeaderType.SearchCriteria createGetEventHistoryHeaderTypeSearchCriteria() {
        // The nested static class needs its outer class name for access from outside.
        return new GetEventHistoryHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetEventHistoryDataAreaType }
     *
     */
    public GetEventHistoryDataAreaType createGetEventHistoryDataAreaType() {
        // EventList starts as null.
        return new GetEventHistoryDataAreaType();
    }

}
