package com.weltavia.businessentities.client.v2.subscription.unsuspendsubscription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessentities.client.v2.subscription.unsuspendsubscription package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.weltavia.businessentities.client.v2.subscription.unsuspendsubscription
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UnsuspendSubscriptionDataAreaType }
     * 
     */
    public UnsuspendSubscriptionDataAreaType createUnsuspendSubscriptionDataAreaType() {
        // New instance: subscription ID null and hardSuspend false by default.
        return new UnsuspendSubscriptionDataAreaType();
    }

    /**
     * Create an instance of {@link UnsuspendSubscriptionHeaderType }
     * 
     */
    public UnsuspendSubscriptionHeaderType createUnsuspendSubscriptionHeaderType() {
        // Both channel fields start as null.
        return new UnsuspendSubscriptionHeaderType();
    }

    /**
     * Create an instance of {@link UnsuspendSubscriptionABO }
     * 
     */
    public UnsuspendSubscriptionABO createUnsuspendSubscriptionABO() {
        // Header and data area start as null; both are required by the schema.
        return new UnsuspendSubscriptionABO();
    }

}
