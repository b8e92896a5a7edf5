package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serialized under the schema name GiftCardItemType and written in propOrder sequence after the
 * elements inherited from ChargeableItemType. Reordering the list changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiftCardItemType", propOrder = {
    "isEGiftCard",
    "giftCardNumber",
    "pin",
    "giftCardValue",
    "messageFrom",
    "messageTo",
    "messageText",
    "address",
    "shipType"
})
public class GiftCardItemType
    extends ChargeableItemType
{

    // A Boolean wrapper, so null means the IsEGiftCard element was absent. The getter follows the
    // JAXB "isIs" naming for wrapper booleans and can return null.
    @XmlElement(name = "IsEGiftCard")
    protected Boolean isEGiftCard;
    // The XML element names are capitalized and differ from the field names, so renaming a field
    // keeps the wire format but changing name breaks it.
    @XmlElement(name = "GiftCardNumber")
    protected String giftCardNumber;
    // Held as plain text and written out whenever the field is non-null.
    @XmlElement(name = "Pin")
    protected String pin;
    // BigDecimal keeps the exact decimal amount with no binary rounding. A null value omits the
    // element.
    @XmlElement(name = "GiftCardValue")
    protected BigDecimal giftCardValue;
    // MessageFrom, MessageTo and MessageText are independent optional strings. None of them is
    // validated here.
    @XmlElement(name = "MessageFrom")
    protected String messageFrom;
    @XmlElement(name = "MessageTo")
    protected String messageTo;
    @XmlElement(name = "MessageText")
    protected String messageText;
    // A nested complex element. The setter stores the reference, so later changes to the same
    // instance show up in the output.
    @XmlElement(name = "Address")
    protected OrderAddressType address;
    // A free-form string, not an enum, so any value is accepted and serialized.
    @XmlElement(name = "ShipType")
    protected String shipType;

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
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the giftCardValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGiftCardValue() {
        return giftCardValue;
    }

    /**
     * Sets the value of the giftCardValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGiftCardValue(BigDecimal value) {
        this.giftCardValue = value;
    }

    /**
     * Gets the value of the messageFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageFrom() {
        return messageFrom;
    }

    /**
     * Sets the value of the messageFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageFrom(String value) {
        this.messageFrom = value;
    }

    /**
     * Gets the value of the messageTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageTo() {
        return messageTo;
    }

    /**
     * Sets the value of the messageTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageTo(String value) {
        this.messageTo = value;
    }

    /**
     * Gets the value of the messageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link OrderAddressType }
     *     
     */
    public OrderAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderAddressType }
     *     
     */
    public void setAddress(OrderAddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the shipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipType() {
        return shipType;
    }

    /**
     * Sets the value of the shipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipType(String value) {
        this.shipType = value;
    }

}
