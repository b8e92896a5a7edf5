/*
 * Registers with JAXB a factory that hands out empty suspend-subscription message and payload
 * objects, used when unmarshalling replies and when building requests.
 */
package com.weltavia.businessservices.client.v2.subscription.suspendsubscription;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SuspendSubscriptionPayloadType createSuspendSubscriptionPayloadType() {
        return new SuspendSubscriptionPayloadType();
    }

    public SuspendSubscriptionABM createSuspendSubscriptionABM() {
        return new SuspendSubscriptionABM();
    }

}
