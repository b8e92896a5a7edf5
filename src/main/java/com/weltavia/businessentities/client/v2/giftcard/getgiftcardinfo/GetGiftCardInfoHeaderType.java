/*
 * Holds the header of a gift card info message. It carries only ChannelId and ChannelDescription;
 * unlike the balance and close headers, it has no RitaClientID.
 */
package com.weltavia.businessentities.client.v2.giftcard.getgiftcardinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes ChannelId before ChannelDescription on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGiftCardInfoHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class GetGiftCardInfoHeaderType {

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
