/*
 * Header of a credit card payment: channel id, channel description and a CreditCardPaymentType
 * element, written in that sequence.
 */
package com.weltavia.businessentities.client.v2.payment.applypayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCreditCardPaymentHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "creditCardPayment"
})
public class ApplyCreditCardPaymentHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The nested type lives in this package, and JAXB picks it up through this field's static
    // type. If left null, the element is omitted on output, and a message lacking it unmarshals to
    // null.
    @XmlElement(name = "CreditCardPayment")
    protected CreditCardPaymentType creditCardPayment;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String value) {
        this.channelId = value;
    }

    public String getChannelDescription() {
        return channelDescription;
    }

    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    public CreditCardPaymentType getCreditCardPayment() {
        return creditCardPayment;
    }

    public void setCreditCardPayment(CreditCardPaymentType value) {
        this.creditCardPayment = value;
    }
}
