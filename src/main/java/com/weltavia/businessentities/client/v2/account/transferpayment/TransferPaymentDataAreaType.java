/*
 * Body of a transfer-payment message: a single optional Transfer element of type
 * PaymentTransferType, with no success attribute, unlike the balance variant.
 */
package com.weltavia.businessentities.client.v2.account.transferpayment;

import com.weltavia.commonentities.v2.PaymentTransferType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPaymentDataAreaType", propOrder = {
    "transfer"
})
public class TransferPaymentDataAreaType {

    // Null leaves the Transfer element out of the output.
    @XmlElement(name = "Transfer")
    protected PaymentTransferType transfer;

    public PaymentTransferType getTransfer() {
        return transfer;
    }

    public void setTransfer(PaymentTransferType value) {
        this.transfer = value;
    }

}
