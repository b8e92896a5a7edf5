/*
 * JAXB registry for the transfer-payment package. Its three methods build empty header, data-area
 * and root objects, while the Transfer payload class comes from another package.
 */
package com.weltavia.businessentities.client.v2.account.transferpayment;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TransferPaymentHeaderType createTransferPaymentHeaderType() {
        return new TransferPaymentHeaderType();
    }

    public TransferPaymentABO createTransferPaymentABO() {
        return new TransferPaymentABO();
    }

    public TransferPaymentDataAreaType createTransferPaymentDataAreaType() {
        return new TransferPaymentDataAreaType();
    }

}
