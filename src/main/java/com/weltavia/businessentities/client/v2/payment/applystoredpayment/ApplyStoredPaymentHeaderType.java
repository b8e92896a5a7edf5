/*
 * Header of the stored-payment request, carrying a channel id and its description as two optional
 * string elements in that order. Both fields are bound directly through FIELD access, a null field
 * produces no element on output, and the setters do no validation.
 */
package com.weltavia.businessentities.client.v2.payment.applystoredpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyStoredPaymentHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class ApplyStoredPaymentHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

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

}
