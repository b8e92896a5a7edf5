/*
 * Header for a gift-card tender, holding optional channel id and description strings and a nested
 * GiftCardTender element of type GiftCardTenderType, marshalled in that order. Null fields produce
 * no element. The names in propOrder must match the Java fields exactly, so renaming a field needs
 * the matching edit in propOrder.
 */
package com.weltavia.businessentities.client.v2.payment.applytender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyGiftCardTenderHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "giftCardTender"
})
public class ApplyGiftCardTenderHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Stored by reference, so later edits to the GiftCardTenderType that was passed in appear when
    // this header is written.
    @XmlElement(name = "GiftCardTender")
    protected GiftCardTenderType giftCardTender;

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

    public GiftCardTenderType getGiftCardTender() {
        return giftCardTender;
    }

    public void setGiftCardTender(GiftCardTenderType value) {
        this.giftCardTender = value;
    }

}
