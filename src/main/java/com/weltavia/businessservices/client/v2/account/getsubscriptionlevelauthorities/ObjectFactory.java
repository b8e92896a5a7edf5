package com.weltavia.businessservices.client.v2.account.getsubscriptionlevelauthorities;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Named in the port's XmlSeeAlso so that JAXB includes these classes when it builds its context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.account.getsubscriptionlevelauthorities
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSubscriptionLevelAuthoritiesPayloadType }
     * 
     */
    public GetSubscriptionLevelAuthoritiesPayloadType createGetSubscriptionLevelAuthoritiesPayloadType() {
        return new GetSubscriptionLevelAuthoritiesPayloadType();
    }

    /**
     * Create an instance of {@link GetSubscriptionLevelAuthoritiesABM }
     * 
     */
    public GetSubscriptionLevelAuthoritiesABM createGetSubscriptionLevelAuthoritiesABM() {
        return new GetSubscriptionLevelAuthoritiesABM();
    }

}
