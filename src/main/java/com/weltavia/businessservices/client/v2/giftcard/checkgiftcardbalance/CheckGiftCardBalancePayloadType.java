package com.weltavia.businessservices.client.v2.giftcard.checkgiftcardbalance;

import com.weltavia.businessentities.client.v2.giftcard.checkgiftcardbalance.CheckGiftCardBalanceABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckGiftCardBalancePayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckGiftCardBalancePayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckGiftCardBalance" type="CheckGiftCardBalanceABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckGiftCardBalancePayloadType", propOrder = {
    "checkGiftCardBalance"
})
public class CheckGiftCardBalancePayloadType {

    // The element name CheckGiftCardBalance, not the field name, is what appears in the XML;
    // renaming the field is safe, changing the name attribute is not.
    @XmlElement(name = "CheckGiftCardBalance", required = true)
    protected CheckGiftCardBalanceABO checkGiftCardBalance;

    /**
     * Gets the value of the checkGiftCardBalance property.
     * 
     * @return
     *     possible object is
     *     {@link CheckGiftCardBalanceABO }
     *     
     */
    public CheckGiftCardBalanceABO getCheckGiftCardBalance() {
        // Returns null when the element was absent from an unmarshalled message.
        return checkGiftCardBalance;
    }

    /**
     * Sets the value of the checkGiftCardBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckGiftCardBalanceABO }
     *     
     */
    public void setCheckGiftCardBalance(CheckGiftCardBalanceABO value) {
        // Stores the reference directly; later changes to the passed object show up in the
        // marshalled payload.
        this.checkGiftCardBalance = value;
    }

}
