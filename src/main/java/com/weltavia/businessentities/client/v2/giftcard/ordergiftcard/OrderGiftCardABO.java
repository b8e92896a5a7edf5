package com.weltavia.businessentities.client.v2.giftcard.ordergiftcard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderGiftCardABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderGiftCardABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderGiftCardHeader" type="OrderGiftCardHeaderType"/>
 *         &lt;element name="OrderGiftCardDataArea" type="OrderGiftCardDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderGiftCardABO", propOrder = {
    "orderGiftCardHeader",
    "orderGiftCardDataArea"
})
public class OrderGiftCardABO {

    // Access is FIELD, so unmarshalling fills these fields directly without calling the setters.
    // The required flag is schema metadata only and the setters accept null, so callers must set
    // both parts before sending.
    @XmlElement(name = "OrderGiftCardHeader", required = true)
    protected OrderGiftCardHeaderType orderGiftCardHeader;
    // The header is emitted before the data area because of propOrder, and its entries must match
    // these field names exactly, or building the JAXB context fails.
    @XmlElement(name = "OrderGiftCardDataArea", required = true)
    protected OrderGiftCardDataAreaType orderGiftCardDataArea;

    /**
     * Gets the value of the orderGiftCardHeader property.
     * 
     * @return
     *     possible object is
     *     {@link OrderGiftCardHeaderType }
     *     
     */
    public OrderGiftCardHeaderType getOrderGiftCardHeader() {
        return orderGiftCardHeader;
    }

    /**
     * Sets the value of the orderGiftCardHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderGiftCardHeaderType }
     *     
     */
    public void setOrderGiftCardHeader(OrderGiftCardHeaderType value) {
        this.orderGiftCardHeader = value;
    }

    /**
     * Gets the value of the orderGiftCardDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link OrderGiftCardDataAreaType }
     *     
     */
    public OrderGiftCardDataAreaType getOrderGiftCardDataArea() {
        // Null until it is set or an incoming document supplies it.
        return orderGiftCardDataArea;
    }

    /**
     * Sets the value of the orderGiftCardDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderGiftCardDataAreaType }
     *     
     */
    public void setOrderGiftCardDataArea(OrderGiftCardDataAreaType value) {
        this.orderGiftCardDataArea = value;
    }

}
