/*
 * Registers with JAXB a factory that returns empty transfer-subscription message and payload
 * objects, used both when unmarshalling replies and when building requests.
 */
package com.weltavia.businessservices.client.v2.subscription.transfersubscription;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TransferSubscriptionPayloadType createTransferSubscriptionPayloadType() {
        return new TransferSubscriptionPayloadType();
    }

    public TransferSubscriptionABM createTransferSubscriptionABM() {
        return new TransferSubscriptionABM();
    }

}
