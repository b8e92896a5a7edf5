/*
 * Gives JAXB factory methods for both message types in this package, and each one returns a fresh
 * instance with null fields.
 */
package com.weltavia.businessservices.client.v2.subscription.getsubscription;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetSubscriptionPayloadType createGetSubscriptionPayloadType() {
        return new GetSubscriptionPayloadType();
    }

    public GetSubscriptionABM createGetSubscriptionABM() {
        return new GetSubscriptionABM();
    }

}
