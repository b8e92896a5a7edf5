/*
 * Factory registry that JAXB consults when it builds a context for this package. Its four methods
 * construct empty transfer-balance binding objects whose fields stay null until set or
 * unmarshalled.
 */
package com.weltavia.businessentities.client.v2.account.transferbalance;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TransferBalanceABO createTransferBalanceABO() {
        return new TransferBalanceABO();
    }

    public TransferType createTransferType() {
        return new TransferType();
    }

    public TransferBalanceDataAreaType createTransferBalanceDataAreaType() {
        return new TransferBalanceDataAreaType();
    }

    public TransferBalanceHeaderType createTransferBalanceHeaderType() {
        return new TransferBalanceHeaderType();
    }

}
