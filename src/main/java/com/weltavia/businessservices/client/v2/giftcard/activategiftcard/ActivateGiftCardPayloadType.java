package com.weltavia.businessservices.client.v2.giftcard.activategiftcard;

import com.weltavia.businessentities.client.v2.giftcard.activategiftcard.ActivateGiftCardABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivateGiftCardPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateGiftCardPayloadType", propOrder = {
    "activateGiftCard"
})
public class ActivateGiftCardPayloadType {

    // The only child element of the payload. It is required by the schema, but null is not
    // rejected here.
    @XmlElement(name = "ActivateGiftCard", required = true)
    protected ActivateGiftCardABO activateGiftCard;

    /**
     * Gets the value of the activateGiftCard property.
     * 
     * @return
     *     possible object is
     *     {@link ActivateGiftCardABO }
     *     
     */
    public ActivateGiftCardABO getActivateGiftCard() {
        // Returns null when the ActivateGiftCard element is absent.
        return activateGiftCard;
    }

    /**
     * Sets the value of the activateGiftCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivateGiftCardABO }
     *     
     */
    public void setActivateGiftCard(ActivateGiftCardABO value) {
        // Keeps the passed object itself, so changes made by the caller afterward are visible
        // here.
        this.activateGiftCard = value;
    }

}
