/*
 * Header of a transfer-payment message with optional ChannelId and ChannelDescription string
 * elements, written in that order.
 */
package com.weltavia.businessentities.client.v2.account.transferpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries must name the fields exactly; a mismatch makes JAXBContext creation throw.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPaymentHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class TransferPaymentHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

    // Returns null when the incoming message had no ChannelId.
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
