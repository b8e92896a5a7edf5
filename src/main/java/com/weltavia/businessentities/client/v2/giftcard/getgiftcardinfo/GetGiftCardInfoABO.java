package com.weltavia.businessentities.client.v2.giftcard.getgiftcardinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetGiftCardInfoABO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGiftCardInfoABO", propOrder = {
    "getGiftCardInfoHeader",
    "getGiftCardInfoDataArea"
})
public class GetGiftCardInfoABO {

    // Both children are marked required, but the class itself never validates them. Null values
    // pass through the setters.
    @XmlElement(name = "GetGiftCardInfoHeader", required = true)
    protected GetGiftCardInfoHeaderType getGiftCardInfoHeader;
    @XmlElement(name = "GetGiftCardInfoDataArea", required = true)
    protected GetGiftCardInfoDataAreaType getGiftCardInfoDataArea;

    /**
     * Gets the value of the getGiftCardInfoHeader property.
     *
     * @return
     * possible object is {@link GetGiftCardInfoHeaderType }
     *
     */
    public GetGiftCardInfoHeaderType getGetGiftCardInfoHeader() {
        // May return null when the element was absent from unmarshalled XML.
        return getGiftCardInfoHeader;
    }

    /**
     * Sets the value of the getGiftCardInfoHeader property.
     *
     * @param value allowed object is {@link GetGiftCardInfoHeaderType }
     *
     */
    public void setGetGiftCardInfoHeader(GetGiftCardInfoHeaderType value) {

        // Plain assignment: no copy is made and null is accepted.
        this.getGiftCardInfoHeader = value;
    }

    /**
     * Gets the value of the getGiftCardInfoDataArea property.
     *
     * @return
     * possible object is {@link GetGiftCardInfoDataAreaType }
     *
     */
    public GetGiftCardInfoDataAreaType getGetGiftCardInfoDataArea() {
        return getGiftCardInfoDataArea;
    }

    /**
     * Sets the value of the getGiftCardInfoDataArea property.
     *
     * @param value allowed object is {@link GetGiftCardInfoDataAreaType }
     *
     */
    public void setGetGiftCardInfoDataArea(GetGiftCardInfoDataAreaType value) {

        // Stores the caller's instance directly, so later changes to that object show up here.
        this.getGiftCardInfoDataArea = value;
    }
}
