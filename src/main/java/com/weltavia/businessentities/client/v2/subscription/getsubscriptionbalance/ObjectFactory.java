package com.weltavia.businessentities.client.v2.subscription.getsubscriptionbalance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.subscription.getsubscriptionbalance package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.subscription.getsubscriptionbalance
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSubscriptionBalanceDataAreaType }
     * 
     */
    public GetSubscriptionBalanceDataAreaType createGetSubscriptionBalanceDataAreaType() {
        // Plain constructor call; every field starts as null.
        return new GetSubscriptionBalanceDataAreaType();
    }

    /**
     * Create an instance of {@link GetSubscriptionBalanceHeaderType.SearchCriteria }
     * 
     */
    public GetSubscriptionBalanceHeaderType.SearchCriteria createGetSubscriptionBalanceHeaderTypeSearchCriteria() {
        // The nested static class is created here because JAXB finds anonymous types through this
        // registry.
        return new GetSubscriptionBalanceHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link GetSubscriptionBalanceABO }
     * 
     */
    public GetSubscriptionBalanceABO createGetSubscriptionBalanceABO() {
        // The returned object has no header or data area yet; both must be set before marshalling
        // to satisfy the required elements.
        return new GetSubscriptionBalanceABO();
    }

    /**
     * Create an instance of {@link GetSubscriptionBalanceHeaderType }
     * 
     */
    public GetSubscriptionBalanceHeaderType createGetSubscriptionBalanceHeaderType() {
        // The SearchCriteria inside starts as null and must be created separately.
        return new GetSubscriptionBalanceHeaderType();
    }

}
