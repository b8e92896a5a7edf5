package com.weltavia.businessservices.client.v2.giftcard.incrementgiftcardbalance;

import com.weltavia.businessentities.client.v2.giftcard.incrementgiftcardbalance.IncrementGiftCardBalanceABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncrementGiftCardBalancePayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrementGiftCardBalancePayloadType", propOrder = {
    "incrementGiftCardBalance"
})
public class IncrementGiftCardBalancePayloadType {

    // This is the single required child. The element name IncrementGiftCardBalance must match the
    // schema exactly, or unmarshalling leaves this field null.
    @XmlElement(name = "IncrementGiftCardBalance", required = true)
    protected IncrementGiftCardBalanceABO incrementGiftCardBalance;

    /**
     * Gets the value of the incrementGiftCardBalance property.
     * 
     * @return
     *     possible object is
     *     {@link IncrementGiftCardBalanceABO }
     *     
     */
    public IncrementGiftCardBalanceABO getIncrementGiftCardBalance() {
        // This is null if the incoming payload had no IncrementGiftCardBalance element or nothing
        // has been set yet.
        return incrementGiftCardBalance;
    }

    /**
     * Sets the value of the incrementGiftCardBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncrementGiftCardBalanceABO }
     *     
     */
    public void setIncrementGiftCardBalance(IncrementGiftCardBalanceABO value) {
        this.incrementGiftCardBalance = value;
    }

}
