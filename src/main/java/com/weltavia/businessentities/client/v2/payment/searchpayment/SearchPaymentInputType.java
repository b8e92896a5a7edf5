package com.weltavia.businessentities.client.v2.payment.searchpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The search criterion carried in the header: the source of the payments to search for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPaymentInputType", propOrder =
{
    "paymentSource"
})
public class SearchPaymentInputType
{

    // Required by the annotation, yet the setter stores null without complaint, so an unset source
    // is possible.
    @XmlElement(name = "PaymentSource", required = true)
    protected String paymentSource;

    public String getPaymentSource()
    {
        return paymentSource;
    }

    public void setPaymentSource(String value)
    {
        paymentSource = value;
    }
}
