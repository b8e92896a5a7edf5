/*
 * Wraps the single GiftCardInfo element that forms the data area of a gift card info message,
 * using the shared common info type.
 */
package com.weltavia.businessentities.client.v2.giftcard.getgiftcardinfo;

import com.weltavia.commonentities.v2.GiftCardInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGiftCardInfoDataAreaType", propOrder = {
    "giftCardInfo"
})
public class GetGiftCardInfoDataAreaType {

    // Not marked required, so the field stays null when the GiftCardInfo element is absent.
    @XmlElement(name = "GiftCardInfo")
    protected GiftCardInfoType giftCardInfo;

    public GiftCardInfoType getGiftCardInfo() {
        return giftCardInfo;
    }

    public void setGiftCardInfo(GiftCardInfoType value) {

        this.giftCardInfo = value;
    }
}
