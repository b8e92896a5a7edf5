/*
 * Wraps the single GiftCard element that forms the data area of a balance check message.
 */
package com.weltavia.businessentities.client.v2.giftcard.checkgiftcardbalance;

import com.weltavia.commonentities.v2.GiftCardType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckGiftCardBalanceDataAreaType", propOrder = {
    "giftCard"
})
public class CheckGiftCardBalanceDataAreaType {

    // This element is not marked required, so the field stays null when GiftCard is absent from
    // the input.
    @XmlElement(name = "GiftCard")
    protected GiftCardType giftCard;

    public GiftCardType getGiftCard() {
        return giftCard;
    }

    public void setGiftCard(GiftCardType value) {

        this.giftCard = value;
    }
}
