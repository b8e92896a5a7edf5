package com.weltavia.businessentities.client.v2.subscription.getsubscription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.subscription.getsubscription package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.subscription.getsubscription
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetSubscriptionDataAreaType}
     */
    public GetSubscriptionDataAreaType createGetSubscriptionDataAreaType()
    {
        // Each factory call returns a new empty instance with all fields null.
        return new GetSubscriptionDataAreaType();
    }

    /**
     * Create an instance of {@link GetSubscriptionABO}
     */
    public GetSubscriptionABO createGetSubscriptionABO()
    {
        // Set both the header and the data area before marshalling, since both are required.
        return new GetSubscriptionABO();
    }

    /**
     * Create an instance of {@link GetSubscriptionHeaderType}
     */
    public GetSubscriptionHeaderType createGetSubscriptionHeaderType()
    {
        // The header's SearchCriteria must be created and set separately.
        return new GetSubscriptionHeaderType();
    }

    /**
     * Create an instance of {@link GetSubscriptionHeaderType.SearchCriteria }
     */
    public GetSubscriptionHeaderType.SearchCriteria createGetSubscriptionHeaderTypeSearchCriteria()
    {
        // The nested criteria type is anonymous in the schema, so it is created through its
        // enclosing header class.
        return new GetSubscriptionHeaderType.SearchCriteria();
    }

}
