/*
 * Header of a cash payment: the same channel id and description strings as the order headers,
 * followed by a CashPaymentType element.
 */
package com.weltavia.businessentities.client.v2.payment.applypayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts CashPayment last, after ChannelId and ChannelDescription. All three are optional,
 * so any field left null is dropped from the XML rather than rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCashPaymentHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "cashPayment"
})
public class ApplyCashPaymentHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "CashPayment")
    protected CashPaymentType cashPayment;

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

    public CashPaymentType getCashPayment() {
        return cashPayment;
    }

    public void setCashPayment(CashPaymentType value) {
        this.cashPayment = value;
    }
}
