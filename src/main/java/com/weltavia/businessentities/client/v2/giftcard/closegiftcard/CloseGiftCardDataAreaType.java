/*
 * Wraps the one GiftCard element that makes up the data area of a close message.
 */
package com.weltavia.businessentities.client.v2.giftcard.closegiftcard;

import com.weltavia.commonentities.v2.GiftCardType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseGiftCardDataAreaType", propOrder = {
    "giftCard"
})
public class CloseGiftCardDataAreaType {

    // Not marked required, so the field stays null when GiftCard is missing from the input.
    @XmlElement(name = "GiftCard")
    protected GiftCardType giftCard;

    public GiftCardType getGiftCard() {
        return giftCard;
    }

    public void setGiftCard(GiftCardType value) {

        this.giftCard = value;
    }
}
