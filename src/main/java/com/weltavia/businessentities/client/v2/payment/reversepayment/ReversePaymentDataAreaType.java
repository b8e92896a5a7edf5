/*
 * Wraps one optional ReversePayment element, whose content is the shared PaymentReversalType from
 * the common entities package; JAXB fills the field directly and leaves it null when the element
 * is absent.
 */
package com.weltavia.businessentities.client.v2.payment.reversepayment;

import com.weltavia.commonentities.v2.PaymentReversalType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReversePaymentDataAreaType", propOrder =
{
    "reversePayment"
})
public class ReversePaymentDataAreaType
{

    @XmlElement(name = "ReversePayment")
    protected PaymentReversalType reversePayment;

    public PaymentReversalType getReversePayment()
    {
        return reversePayment;
    }

    public void setReversePayment(PaymentReversalType value)
    {
        reversePayment = value;
    }
}
