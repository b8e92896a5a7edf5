/*
 * Header of a check payment, pairing the shared channel id and description strings with a
 * CheckPaymentType element written last.
 */
package com.weltavia.businessentities.client.v2.payment.applypayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCheckPaymentHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "checkPayment"
})
public class ApplyCheckPaymentHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // This element is optional like the channel fields. If checkPayment is null, no CheckPayment
    // element is written, and an incoming message without one leaves the field null, so callers
    // should test for null.
    @XmlElement(name = "CheckPayment")
    protected CheckPaymentType checkPayment;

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

    public CheckPaymentType getCheckPayment() {
        return checkPayment;
    }

    public void setCheckPayment(CheckPaymentType value) {
        this.checkPayment = value;
    }
}
