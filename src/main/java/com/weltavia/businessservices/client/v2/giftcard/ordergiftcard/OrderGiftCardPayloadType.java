package com.weltavia.businessservices.client.v2.giftcard.ordergiftcard;

import com.weltavia.businessentities.client.v2.giftcard.ordergiftcard.OrderGiftCardABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderGiftCardPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderGiftCardPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="OrderGiftCard"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderGiftCardPayloadType", propOrder = {
    "orderGiftCard"
})
public class OrderGiftCardPayloadType {

    // Element name must stay "OrderGiftCard" to match the schema reference; the field name must
    // match propOrder above.
    @XmlElement(name = "OrderGiftCard", required = true)
    protected OrderGiftCardABO orderGiftCard;

    /**
     * Gets the value of the orderGiftCard property.
     * 
     * @return
     *     possible object is
     *     {@link OrderGiftCardABO }
     *     
     */
    public OrderGiftCardABO getOrderGiftCard() {
        // Null until set or unmarshalled.
        return orderGiftCard;
    }

    /**
     * Sets the value of the orderGiftCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderGiftCardABO }
     *     
     */
    public void setOrderGiftCard(OrderGiftCardABO value) {
        // Stores the reference as given; no copy or null check.
        this.orderGiftCard = value;
    }

}
