/*
 * Holds the channel fields and RitaClientID that head a balance check message. Each field maps
 * one-to-one to a capitalised XML element of the same meaning.
 */
package com.weltavia.businessentities.client.v2.giftcard.checkgiftcardbalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changing propOrder changes the element order on output: ChannelId, then ChannelDescription, then
 * RitaClientID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckGiftCardBalanceHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "ritaClientID"
})
public class CheckGiftCardBalanceHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The XML name is set here, so the tag is written as RitaClientID whatever the field is
    // called.
    @XmlElement(name = "RitaClientID")
    protected String ritaClientID;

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

    public String getRitaClientID() {
        return ritaClientID;
    }

    public void setRitaClientID(String value) {

        this.ritaClientID = value;
    }
}
