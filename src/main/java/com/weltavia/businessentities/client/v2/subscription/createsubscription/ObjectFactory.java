package com.weltavia.businessentities.client.v2.subscription.createsubscription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lists SubscriptionsType as well as the message types, so a context built from this package can
 * bind the nested list wrapper.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Public no-arg constructor required for JAXB to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new CreateSubscriptionABO object.
     * 
     * @return
     *     the new object instance
     */
    public CreateSubscriptionABO createCreateSubscriptionABO() {
        return new CreateSubscriptionABO();
    }

    /**
     * Create a new CreateSubscriptionHeaderType object.
     * 
     * @return
     *     the new object instance
     */
    public CreateSubscriptionHeaderType createCreateSubscriptionHeaderType() {
        return new CreateSubscriptionHeaderType();
    }

    /**
     * Create a new SubscriptionsType object.
     * 
     * @return
     *     the new object instance
     */
    public SubscriptionsType createSubscriptionsType() {
        return new SubscriptionsType();
    }

    /**
     * Create a new CreateSubscriptionDataAreaType object.
     * 
     * @return
     *     the new object instance
     */
    public CreateSubscriptionDataAreaType createCreateSubscriptionDataAreaType() {
        return new CreateSubscriptionDataAreaType();
    }

}
