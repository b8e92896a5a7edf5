/*
 * Holds the channel fields and RitaClientID that head a close message. Each field maps one-to-one
 * to an XML element with a capitalised name.
 */
package com.weltavia.businessentities.client.v2.giftcard.closegiftcard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the written order: ChannelId, ChannelDescription, then RitaClientID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseGiftCardHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "ritaClientID"
})
public class CloseGiftCardHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The tag name is set here, so RitaClientID keeps its capital ID spelling in the XML.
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
