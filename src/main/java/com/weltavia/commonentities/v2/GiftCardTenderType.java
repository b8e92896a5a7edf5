package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends TenderType, so these four elements follow the inherited ones in this propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiftCardTenderType", propOrder = {
    "giftCardNumber",
    "isEGiftCard",
    "giftCardBalanceAmt",
    "manualCardReasonId"
})
public class GiftCardTenderType
    extends TenderType
{

    // The order here differs from GiftCardItemType: in this type GiftCardNumber comes before
    // IsEGiftCard.
    @XmlElement(name = "GiftCardNumber")
    protected String giftCardNumber;
    // Null means the element is absent. isIsEGiftCard returns the wrapper as is, without a
    // default.
    @XmlElement(name = "IsEGiftCard")
    protected Boolean isEGiftCard;
    // An exact decimal amount that may be null.
    @XmlElement(name = "GiftCardBalanceAmt")
    protected BigDecimal giftCardBalanceAmt;
    // A string identifier that is not checked against any list here.
    @XmlElement(name = "ManualCardReasonId")
    protected String manualCardReasonId;

    /**
     * Gets the value of the giftCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiftCardNumber() {
        return giftCardNumber;
    }

    /**
     * Sets the value of the giftCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiftCardNumber(String value) {
        this.giftCardNumber = value;
    }

    /**
     * Gets the value of the isEGiftCard property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEGiftCard() {
        return isEGiftCard;
    }

    /**
     * Sets the value of the isEGiftCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEGiftCard(Boolean value) {
        this.isEGiftCard = value;
    }

    /**
     * Gets the value of the giftCardBalanceAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGiftCardBalanceAmt() {
        return giftCardBalanceAmt;
    }

    /**
     * Sets the value of the giftCardBalanceAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGiftCardBalanceAmt(BigDecimal value) {
        this.giftCardBalanceAmt = value;
    }

    /**
     * Gets the value of the manualCardReasonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualCardReasonId() {
        return manualCardReasonId;
    }

    /**
     * Sets the value of the manualCardReasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualCardReasonId(String value) {
        this.manualCardReasonId = value;
    }

}
