/*
 * Returns the outcome of an update as one optional ReceiptUpdated flag.
 */
package com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCheckAuthorizationReceiptDataAreaType", propOrder = {
        "receiptUpdated"
})
public class UpdateCheckAuthorizationReceiptDataAreaType {

    // This is a boxed Boolean, so a missing element reads as null rather than false, and unboxing
    // it to boolean then throws NullPointerException.
    @XmlElement(name = "ReceiptUpdated")
    protected Boolean receiptUpdated;

    public Boolean isReceiptUpdated() {
        return receiptUpdated;
    }

    public void setReceiptUpdated(Boolean value) {
        this.receiptUpdated = value;
    }

}
