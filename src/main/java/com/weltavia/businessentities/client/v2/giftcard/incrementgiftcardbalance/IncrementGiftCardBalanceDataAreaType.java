package com.weltavia.businessentities.client.v2.giftcard.incrementgiftcardbalance;

import com.weltavia.commonentities.v2.GiftCardType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncrementGiftCardBalanceDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncrementGiftCardBalanceDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GiftCard" type="GiftCardType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrementGiftCardBalanceDataAreaType", propOrder = {
    "giftCard"
})
public class IncrementGiftCardBalanceDataAreaType {

    // Optional in the schema (minOccurs 0), so this stays null when the document has no GiftCard
    // element. The element name is in this package's namespace, and its content follows the
    // bindings of GiftCardType.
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
        // Callers must check for null before reading the card.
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
        this.giftCard = value;
    }

}
