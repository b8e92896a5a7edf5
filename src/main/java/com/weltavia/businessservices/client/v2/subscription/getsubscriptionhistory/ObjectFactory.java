/*
 * Registry that JAXB uses to create this package's message and payload classes. Each method
 * returns a new, empty instance.
 */
package com.weltavia.businessservices.client.v2.subscription.getsubscriptionhistory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public GetSubscriptionHistoryABM createGetSubscriptionHistoryABM() {
        return new GetSubscriptionHistoryABM();
    }


    public GetSubscriptionHistoryPayloadType createGetSubscriptionHistoryPayloadType() {
        return new GetSubscriptionHistoryPayloadType();
    }

}
