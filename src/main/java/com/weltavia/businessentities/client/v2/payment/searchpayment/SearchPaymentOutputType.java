/*
 * Holds one optional PaymentDetailsType for XML binding through field access, with a plain getter
 * and setter pair and no defaults.
 */
package com.weltavia.businessentities.client.v2.payment.searchpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One payment found by the search; its details are optional and omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPaymentOutputType", propOrder =
{
    "paymentDetails"
})
public class SearchPaymentOutputType
{

    @XmlElement(name = "PaymentDetails")
    protected PaymentDetailsType paymentDetails;

    // Returns null when the details were absent on input, so callers must check before reading
    // into them.
    public PaymentDetailsType getPaymentDetails()
    {
        return paymentDetails;
    }

    // Stores the given reference as is, so later changes to that object show up here.
    public void setPaymentDetails(PaymentDetailsType value)
    {
        paymentDetails = value;
    }
}
