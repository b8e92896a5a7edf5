/*
 * Holds a transfer-payment message as a header followed by a data area, bound field by field. The
 * getters hand back the stored objects, not copies.
 */
package com.weltavia.businessentities.client.v2.account.transferpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPaymentABO", propOrder = {
    "transferPaymentHeader",
    "transferPaymentDataArea"
})
public class TransferPaymentABO {

    // required = true affects only the schema; a null here still marshals, just without the
    // element.
    @XmlElement(name = "TransferPaymentHeader", required = true)
    protected TransferPaymentHeaderType transferPaymentHeader;
    @XmlElement(name = "TransferPaymentDataArea", required = true)
    protected TransferPaymentDataAreaType transferPaymentDataArea;

    public TransferPaymentHeaderType getTransferPaymentHeader() {
        return transferPaymentHeader;
    }

    public void setTransferPaymentHeader(TransferPaymentHeaderType value) {
        this.transferPaymentHeader = value;
    }

    public TransferPaymentDataAreaType getTransferPaymentDataArea() {
        return transferPaymentDataArea;
    }

    public void setTransferPaymentDataArea(TransferPaymentDataAreaType value) {
        this.transferPaymentDataArea = value;
    }

}
