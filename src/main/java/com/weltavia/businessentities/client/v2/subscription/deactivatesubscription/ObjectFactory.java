package com.weltavia.businessentities.client.v2.subscription.deactivatesubscription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to discover this package's bound classes. New types need a factory method
 * here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Public no-arg constructor required by JAXB.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new DeactivateSubscriptionHeaderType object.
     * 
     * @return
     *     the new object instance
     */
    public DeactivateSubscriptionHeaderType createDeactivateSubscriptionHeaderType() {
        return new DeactivateSubscriptionHeaderType();
    }

    /**
     * Create a new DeactivateSubscriptionDataAreaType object.
     * 
     * @return
     *     the new object instance
     */
    public DeactivateSubscriptionDataAreaType createDeactivateSubscriptionDataAreaType() {
        return new DeactivateSubscriptionDataAreaType();
    }

    /**
     * Create a new DeactivateSubscriptionABO object.
     * 
     * @return
     *     the new object instance
     */
    public DeactivateSubscriptionABO createDeactivateSubscriptionABO() {
        return new DeactivateSubscriptionABO();
    }

}
