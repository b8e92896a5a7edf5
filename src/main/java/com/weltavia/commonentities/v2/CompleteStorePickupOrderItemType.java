package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OrderItemId is written before TradeInSurrendered, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteStorePickupOrderItemType", propOrder = {
    "orderItemId",
    "tradeInSurrendered"
})
public class CompleteStorePickupOrderItemType {

    @XmlElement(name = "OrderItemId")
    protected String orderItemId;
    // A Boolean wrapper rather than boolean, so null means the element was absent, distinct from
    // false.
    @XmlElement(name = "TradeInSurrendered")
    protected Boolean tradeInSurrendered;

    /**
     * Gets the value of the orderItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderItemId() {
        return orderItemId;
    }

    /**
     * Sets the value of the orderItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderItemId(String value) {
        this.orderItemId = value;
    }

    /**
     * Gets the value of the tradeInSurrendered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTradeInSurrendered() {
        // Callers must check for null before unboxing; auto-unboxing a missing value throws
        // NullPointerException.
        return tradeInSurrendered;
    }

    /**
     * Sets the value of the tradeInSurrendered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTradeInSurrendered(Boolean value) {
        this.tradeInSurrendered = value;
    }

}
