package com.weltavia.businessentities.client.v2.subscription.getdatapasssubscriptions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.subscription.getdatapasssubscriptions package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.subscription.getdatapasssubscriptions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDataPassSubscriptionsHeaderType }
     * 
     */
    public GetDataPassSubscriptionsHeaderType createGetDataPassSubscriptionsHeaderType() {
        // SearchCriteria starts null here and is not created for you.
        return new GetDataPassSubscriptionsHeaderType();
    }

    /**
     * Create an instance of {@link GetDataPassSubscriptionsHeaderType.SearchCriteria }
     * 
     */
    public GetDataPassSubscriptionsHeaderType.SearchCriteria createGetDataPassSubscriptionsHeaderTypeSearchCriteria() {
        // Nested static class. Create it through this method and attach it with setSearchCriteria.
        return new GetDataPassSubscriptionsHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link DataPassSubscriptionsListType }
     * 
     */
    public DataPassSubscriptionsListType createDataPassSubscriptionsListType() {
        // Its list stays null until the first call to getDataPassSubscription.
        return new DataPassSubscriptionsListType();
    }

    /**
     * Create an instance of {@link GetDataPassSubscriptionsDataAreaType }
     * 
     */
    public GetDataPassSubscriptionsDataAreaType createGetDataPassSubscriptionsDataAreaType() {
        // All flags start null and the list wrapper is not created.
        return new GetDataPassSubscriptionsDataAreaType();
    }

    /**
     * Create an instance of {@link GetDataPassSubscriptionsABO }
     * 
     */
    public GetDataPassSubscriptionsABO createGetDataPassSubscriptionsABO() {
        // Header and data area both start null.
        return new GetDataPassSubscriptionsABO();
    }

}
