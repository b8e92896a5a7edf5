/*
 * Data area of a cash payment, reduced to one optional PaymentID string. A null value means the
 * element is omitted on output, and an absent element leaves the field null on input.
 */
package com.weltavia.businessentities.client.v2.payment.applypayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCashPaymentDataAreaType", propOrder = {"paymentID"})
public class ApplyCashPaymentDataAreaType {

    @XmlElement(name = "PaymentID")
    protected String paymentID;

    public String getPaymentID() {
        return paymentID;
    }

    public void setPaymentID(String value) {
        this.paymentID = value;
    }
}
