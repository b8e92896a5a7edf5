package com.weltavia.businessentities.client.v2.giftcard.activategiftcard;

import com.weltavia.commonentities.v2.GiftCardType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivateGiftCardDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivateGiftCardDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GiftCard" type="{http://www.weltavia.com/CommonEntities/V2}GiftCardType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateGiftCardDataAreaType", propOrder = {
    "giftCard"
})
public class ActivateGiftCardDataAreaType {

    // Optional in the schema, so this stays null when no GiftCard element was present.
    @XmlElement(name = "GiftCard")
    protected GiftCardType giftCard;

    /**
     * Gets the value of the giftCard property.
     * 
     * @return
     *     possible object is
     *     {@link GiftCardType }
     *     
     */
    public GiftCardType getGiftCard() {
        // Returns null, not an empty card, when GiftCard was absent.
        return giftCard;
    }

    /**
     * Sets the value of the giftCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftCardType }
     *     
     */
    public void setGiftCard(GiftCardType value) {
        // Null removes the GiftCard element from the output.
        this.giftCard = value;
    }

}
