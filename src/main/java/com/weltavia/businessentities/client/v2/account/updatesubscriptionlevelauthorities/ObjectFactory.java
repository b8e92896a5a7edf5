package com.weltavia.businessentities.client.v2.account.updatesubscriptionlevelauthorities;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessentities.client.v2.account.updatesubscriptionlevelauthorities package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.account.updatesubscriptionlevelauthorities
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateSubscriptionLevelAuthoritiesDataAreaType }
     * 
     */
    public UpdateSubscriptionLevelAuthoritiesDataAreaType createUpdateSubscriptionLevelAuthoritiesDataAreaType() {
        // Each call returns a fresh instance; the data area's authority list stays null until a
        // list is set.
        return new UpdateSubscriptionLevelAuthoritiesDataAreaType();
    }

    /**
     * Create an instance of {@link UpdateSubscriptionLevelAuthoritiesHeaderType }
     * 
     */
    public UpdateSubscriptionLevelAuthoritiesHeaderType createUpdateSubscriptionLevelAuthoritiesHeaderType() {
        // The header's channel fields start null and are omitted on marshalling until they are
        // set.
        return new UpdateSubscriptionLevelAuthoritiesHeaderType();
    }

    /**
     * Create an instance of {@link SubscriptionLevelAuthorityListType }
     * 
     */
    public SubscriptionLevelAuthorityListType createSubscriptionLevelAuthorityListType() {
        // This is the list type of this package, not the one in the common entities package that
        // the data area actually holds.
        return new SubscriptionLevelAuthorityListType();
    }

    /**
     * Create an instance of {@link UpdateSubscriptionLevelAuthoritiesABO }
     * 
     */
    public UpdateSubscriptionLevelAuthoritiesABO createUpdateSubscriptionLevelAuthoritiesABO() {
        // The new ABO has neither header nor data area set, although the schema requires both.
        return new UpdateSubscriptionLevelAuthoritiesABO();
    }

}
