package com.weltavia.businessentities.client.v2.giftcard.ordergiftcard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderGiftCardDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderGiftCardDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MTLOrder" type="MTLOrderParamsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderGiftCardDataAreaType", propOrder = {
    "mtlOrder"
})
public class OrderGiftCardDataAreaType {

    // Optional, so this is null when the MTLOrder element is absent. The field is named mtlOrder
    // while the accessors say MTLOrder; with FIELD access, only this field and its name attribute
    // matter.
    @XmlElement(name = "MTLOrder")
    protected MTLOrderParamsType mtlOrder;

    /**
     * Gets the value of the mtlOrder property.
     * 
     * @return
     *     possible object is
     *     {@link MTLOrderParamsType }
     *     
     */
    public MTLOrderParamsType getMTLOrder() {
        // Callers must check for null before reading order details.
        return mtlOrder;
    }

    /**
     * Sets the value of the mtlOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link MTLOrderParamsType }
     *     
     */
    public void setMTLOrder(MTLOrderParamsType value) {
        this.mtlOrder = value;
    }

}
