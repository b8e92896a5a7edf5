package com.weltavia.businessentities.client.v2.payment.reversepayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level reverse-payment message, bound as a header element followed by a data area element in
 * that fixed order. JAXB reads and writes the fields directly, so the getters and setters serve
 * only application code and do no checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReversePaymentABO", propOrder =
{
    "reversePaymentHeader", "reversePaymentDataArea"
})
public class ReversePaymentABO
{

    // Marked required for the generated schema only: the setter accepts null, and without schema
    // validation a missing element leaves this null after unmarshalling.
    @XmlElement(name = "ReversePaymentHeader", required = true)
    protected ReversePaymentHeaderType reversePaymentHeader;
    @XmlElement(name = "ReversePaymentDataArea", required = true)
    protected ReversePaymentDataAreaType reversePaymentDataArea;

    public ReversePaymentHeaderType getReversePaymentHeader()
    {
        return reversePaymentHeader;
    }

    public void setReversePaymentHeader(ReversePaymentHeaderType value)
    {
        reversePaymentHeader = value;
    }

    public ReversePaymentDataAreaType getReversePaymentDataArea()
    {
        return reversePaymentDataArea;
    }

    public void setReversePaymentDataArea(ReversePaymentDataAreaType value)
    {
        reversePaymentDataArea = value;
    }
}
