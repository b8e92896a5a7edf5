package com.weltavia.businessservices.client.v2.simcard.getsubscriptionuicchistory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.simcard.getsubscriptionuicchistory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSubscriptionUICCHistoryPayloadType }
     * 
     */
    public GetSubscriptionUICCHistoryPayloadType createGetSubscriptionUICCHistoryPayloadType() {
        // Returns a fresh, empty payload with its element unset.
        return new GetSubscriptionUICCHistoryPayloadType();
    }

    /**
     * Create an instance of {@link GetSubscriptionUICCHistoryABM }
     * 
     */
    public GetSubscriptionUICCHistoryABM createGetSubscriptionUICCHistoryABM() {
        // Returns a fresh message with its header and payload both null.
        return new GetSubscriptionUICCHistoryABM();
    }

}
