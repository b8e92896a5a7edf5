/*
 * Carries the body of a transfer-balance message: an optional Transfer element and a
 * successfulTransfer attribute. A null in either field leaves it out of the XML.
 */
package com.weltavia.businessentities.client.v2.account.transferbalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBalanceDataAreaType", propOrder = {
    "transfer"
})
public class TransferBalanceDataAreaType {

    @XmlElement(name = "Transfer")
    protected TransferType transfer;
    // With no name given, the XML attribute is named successfulTransfer, is unqualified, and stays
    // outside propOrder.
    @XmlAttribute
    protected Boolean successfulTransfer;

    public TransferType getTransfer() {
        return transfer;
    }

    public void setTransfer(TransferType value) {
        this.transfer = value;
    }

    public Boolean isSuccessfulTransfer() {
        return successfulTransfer;
    }

    public void setSuccessfulTransfer(Boolean value) {
        this.successfulTransfer = value;
    }

}
