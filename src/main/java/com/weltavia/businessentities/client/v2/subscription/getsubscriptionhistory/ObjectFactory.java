package com.weltavia.businessentities.client.v2.subscription.getsubscriptionhistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.subscription.getsubscriptionhistory package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.subscription.getsubscriptionhistory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSubscriptionHistoryDataAreaType }
     * 
     */
    public GetSubscriptionHistoryDataAreaType createGetSubscriptionHistoryDataAreaType() {
        // All fields start as null, including the history list.
        return new GetSubscriptionHistoryDataAreaType();
    }

    /**
     * Create an instance of {@link GetSubscriptionHistoryABO }
     * 
     */
    public GetSubscriptionHistoryABO createGetSubscriptionHistoryABO() {
        // Header and data area both start null and must be set before marshalling.
        return new GetSubscriptionHistoryABO();
    }

    /**
     * Create an instance of {@link GetSubscriptionHistoryHeaderType }
     * 
     */
    public GetSubscriptionHistoryHeaderType createGetSubscriptionHistoryHeaderType() {
        return new GetSubscriptionHistoryHeaderType();
    }

    /**
     * Create an instance of {@link SubscriptionHistoryListType }
     * 
     */
    public SubscriptionHistoryListType createSubscriptionHistoryListType() {
        // The item list is not created here; it is built lazily on first access.
        return new SubscriptionHistoryListType();
    }

    /**
     * Create an instance of {@link GetSubscriptionHistoryHeaderType.SearchCriteria }
     * 
     */
    public GetSubscriptionHistoryHeaderType.SearchCriteria createGetSubscriptionHistoryHeaderTypeSearchCriteria() {
        // Registered here so JAXB can instantiate the anonymous nested type.
        return new GetSubscriptionHistoryHeaderType.SearchCriteria();
    }

}
