package com.weltavia.businessservices.client.v2.subscription.updatesubscription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>Java class for Root element Factory.
 * <p/>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new UpdateSubscriptionABM.
     */
    public UpdateSubscriptionABM createUpdateSubscriptionABM() {
        // Registered through the port's XmlSeeAlso so JAXB can build the root element.
        return new UpdateSubscriptionABM();
    }

    /**
     * Create a new UpdateSubscriptionPayloadType.
     */
    public UpdateSubscriptionPayloadType createUpdateSubscriptionPayloadType() {
        // The new payload's UpdateSubscription element is null until set.
        return new UpdateSubscriptionPayloadType();
    }
}
