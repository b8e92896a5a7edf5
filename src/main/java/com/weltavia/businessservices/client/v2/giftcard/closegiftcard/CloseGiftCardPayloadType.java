package com.weltavia.businessservices.client.v2.giftcard.closegiftcard;

import com.weltavia.businessentities.client.v2.giftcard.closegiftcard.CloseGiftCardABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloseGiftCardPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CloseGiftCardPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CloseGiftCard" type="CloseGiftCardABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseGiftCardPayloadType", propOrder = {
    "closeGiftCard"
})
public class CloseGiftCardPayloadType {

    // The XML element name comes from this annotation, so renaming the field does not change the
    // wire format.
    @XmlElement(name = "CloseGiftCard", required = true)
    protected CloseGiftCardABO closeGiftCard;

    /**
     * Gets the value of the closeGiftCard property.
     * 
     * @return
     *     possible object is
     *     {@link CloseGiftCardABO }
     *     
     */
    public CloseGiftCardABO getCloseGiftCard() {
        // Null when the element was missing from unmarshalled input.
        return closeGiftCard;
    }

    /**
     * Sets the value of the closeGiftCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloseGiftCardABO }
     *     
     */
    public void setCloseGiftCard(CloseGiftCardABO value) {
        // Keeps the caller's object rather than a copy.
        this.closeGiftCard = value;
    }

}
