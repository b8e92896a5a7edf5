package com.weltavia.businessservices.client.v2.subscription.unsuspendsubscription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>Java class for Root element Factory.
 * <p/>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new UnsuspendSubscriptionABM.
     */
    public UnsuspendSubscriptionABM createUnsuspendSubscriptionABM() {
        // JAXB finds this factory through the XmlSeeAlso on the port interface, so renaming or
        // removing these methods affects binding.
        return new UnsuspendSubscriptionABM();
    }

    /**
     * Create a new UnsuspendSubscriptionPayloadType.
     */
    public UnsuspendSubscriptionPayloadType createUnsuspendSubscriptionPayloadType() {
        // Returns an empty payload whose UnsuspendSubscription element is null until set.
        return new UnsuspendSubscriptionPayloadType();
    }
}
