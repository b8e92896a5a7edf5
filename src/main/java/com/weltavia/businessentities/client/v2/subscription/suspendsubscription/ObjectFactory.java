package com.weltavia.businessentities.client.v2.subscription.suspendsubscription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessentities.client.v2.subscription.suspendsubscription package.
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
     * schema derived classes for package: com.weltavia.businessentities.client.v2.subscription.suspendsubscription
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SuspendSubscriptionHeaderType }
     * 
     */
    public SuspendSubscriptionHeaderType createSuspendSubscriptionHeaderType() {
        // The factory returns a new, empty instance on every call; both child properties start as
        // null until set.
        return new SuspendSubscriptionHeaderType();
    }

    /**
     * Create an instance of {@link SuspendSubscriptionDataAreaType }
     * 
     */
    public SuspendSubscriptionDataAreaType createSuspendSubscriptionDataAreaType() {
        // The data area comes back with a null subscription ID, which the schema requires before
        // marshalling yields valid XML.
        return new SuspendSubscriptionDataAreaType();
    }

    /**
     * Create an instance of {@link SuspendSubscriptionABO }
     * 
     */
    public SuspendSubscriptionABO createSuspendSubscriptionABO() {
        // The returned object has null header and data area; both are required elements, so
        // callers must set them.
        return new SuspendSubscriptionABO();
    }

}
