package com.weltavia.businessentities.client.v2.account.getsubscriptionlevelauthorities;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessentities.client.v2.account.getsubscriptionlevelauthorities package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.account.getsubscriptionlevelauthorities
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSubscriptionLevelAuthoritiesDataAreaType }
     *
     */
    public GetSubscriptionLevelAuthoritiesDataAreaType createGetSubscriptionLevelAuthoritiesDataAreaType() {
        // Each factory method returns a fresh, empty instance with every field null.
        return new GetSubscriptionLevelAuthoritiesDataAreaType();
    }

    /**
     * Create an instance of {@link GetSubscriptionLevelAuthoritiesHeaderType.SearchCriteria }
     *
     */
    public GetSubscriptionLevelAuthoritiesHeaderType.SearchCriteria createGetSubscriptionLevelAuthoritiesHeaderTypeSearchCriteria() {
        // Nested criteria must be built here or with new, then attached through the header setter.
        return new GetSubscriptionLevelAuthoritiesHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link SubscriptionLevelAuthorityListType }
     *
     */
    public SubscriptionLevelAuthorityListType createSubscriptionLevelAuthorityListType() {
        // Builds this package's list type, which the data area field does not use.
        return new SubscriptionLevelAuthorityListType();
    }

    /**
     * Create an instance of {@link GetSubscriptionLevelAuthoritiesHeaderType }
     *
     */
    public GetSubscriptionLevelAuthoritiesHeaderType createGetSubscriptionLevelAuthoritiesHeaderType() {
        // Header fields start null, including the required search criteria.
        return new GetSubscriptionLevelAuthoritiesHeaderType();
    }

    /**
     * Create an instance of {@link GetSubscriptionLevelAuthoritiesABO }
     *
     */
    public GetSubscriptionLevelAuthoritiesABO createGetSubscriptionLevelAuthoritiesABO() {
        // Both required parts start null and must be set before marshalling.
        return new GetSubscriptionLevelAuthoritiesABO();
    }

}
