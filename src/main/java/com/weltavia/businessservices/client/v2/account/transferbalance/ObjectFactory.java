package com.weltavia.businessservices.client.v2.account.transferbalance;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.account.transferbalance
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransferBalancePayloadType }
     */
    public TransferBalancePayloadType createTransferBalancePayloadType() {
        // The returned payload has a null TransferBalance element.
        return new TransferBalancePayloadType();
    }

    /**
     * Create an instance of {@link TransferBalanceABM }
     */
    public TransferBalanceABM createTransferBalanceABM() {
        // Both header and payload start null.
        return new TransferBalanceABM();
    }

}
