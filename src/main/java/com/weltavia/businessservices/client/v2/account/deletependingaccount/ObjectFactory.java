package com.weltavia.businessservices.client.v2.account.deletependingaccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Generated Object Factory
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link DeletePendingAccountPayloadType }
     */
    public DeletePendingAccountPayloadType createDeletePendingAccountPayloadType() {
        // Payload starts with no DeletePendingAccount set.
        return new DeletePendingAccountPayloadType();
    }

    /**
     * Create an instance of {@link DeletePendingAccountABM }
     */
    public DeletePendingAccountABM createDeletePendingAccountABM() {
        return new DeletePendingAccountABM();
    }

}
