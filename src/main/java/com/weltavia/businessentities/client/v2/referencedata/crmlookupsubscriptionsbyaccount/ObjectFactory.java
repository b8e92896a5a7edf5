package com.weltavia.businessentities.client.v2.referencedata.crmlookupsubscriptionsbyaccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of the classes in this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CRMLookupSubscriptionsByAccountABO }
     */
    public CRMLookupSubscriptionsByAccountABO createCRMLookupSubscriptionsByAccountABO() {
        return new CRMLookupSubscriptionsByAccountABO();
    }

    /**
     * Create an instance of {@link CRMLookupSubscriptionsByAccountHeaderType }
     */
    public CRMLookupSubscriptionsByAccountHeaderType createCRMLookupSubscriptionsByAccountHeaderType() {
        return new CRMLookupSubscriptionsByAccountHeaderType();
    }

    /**
     * Create an instance of {@link CRMLookupSubscriptionsByAccountDataAreaType }
     */
    public CRMLookupSubscriptionsByAccountDataAreaType createCRMLookupSubscriptionsByAccountDataAreaType() {
        return new CRMLookupSubscriptionsByAccountDataAreaType();
    }

    /**
     * Create an instance of {@link CRMLookupSubscriptionsByAccountListType.SimpleSubscription }
     */
    public CRMLookupSubscriptionsByAccountListType.SimpleSubscription createCRMLookupSubscriptionsByAccountListTypeSimpleSubscription() {
        // Nested entries must be built separately and added through getSimpleSubscription().add.
        return new CRMLookupSubscriptionsByAccountListType.SimpleSubscription();
    }

    /**
     * Create an instance of {@link CRMLookupSubscriptionsByAccountListType }
     */
    public CRMLookupSubscriptionsByAccountListType createCRMLookupSubscriptionsByAccountListType() {
        // The new list's subscription collection is created only when first read.
        return new CRMLookupSubscriptionsByAccountListType();
    }

}
