/*
 * Registry that a JAXB context built on this package reads to find its bound classes; each method
 * returns a fresh empty instance with every field unset.
 */
package com.weltavia.businessentities.client.v2.subscription.updatesubscription;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public UpdateSubscriptionDataAreaType createUpdateSubscriptionDataAreaType() {
        return new UpdateSubscriptionDataAreaType();
    }

    public UpdateSubscriptionHeaderType createUpdateSubscriptionHeaderType() {
        return new UpdateSubscriptionHeaderType();
    }

    public UpdateSubscriptionABO createUpdateSubscriptionABO() {
        return new UpdateSubscriptionABO();
    }

}
