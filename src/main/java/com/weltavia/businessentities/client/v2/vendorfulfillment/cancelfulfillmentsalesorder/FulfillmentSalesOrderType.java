package com.weltavia.businessentities.client.v2.vendorfulfillment.cancelfulfillmentsalesorder;

import com.weltavia.businessentities.client.v2.vendorfulfillment.FulfillmentSalesOrderLineItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Fulfillment Order details.
 *          
 * 
 * <p>Java class for FulfillmentSalesOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillmentSalesOrderType", propOrder = {
    "orderHeader",
    "orderDataArea"
})
public class FulfillmentSalesOrderType {

    // The header is marked required, which affects schema generation and validation only, so the
    // setter still accepts null.
    @XmlElement(name = "OrderHeader", required = true)
    protected FulfillmentSalesOrderHeaderType orderHeader;
    // OrderDataArea is the nested class declared below and is required in the same sense as the
    // header.
    @XmlElement(name = "OrderDataArea", required = true)
    protected OrderDataArea orderDataArea;

    /**
     * Gets the value of the orderHeader property.
     * 
     * @return
     *     possible object is
     *     {@link FulfillmentSalesOrderHeaderType }
     *     
     */
    public FulfillmentSalesOrderHeaderType getOrderHeader() {
        return orderHeader;
    }

    /**
     * Sets the value of the orderHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link FulfillmentSalesOrderHeaderType }
     *     
     */
    public void setOrderHeader(FulfillmentSalesOrderHeaderType value) {
        this.orderHeader = value;
    }

    /**
     * Gets the value of the orderDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link FulfillmentSalesOrderType.OrderDataArea }
     *     
     */
    public OrderDataArea getOrderDataArea() {
        return orderDataArea;
    }

    /**
     * Sets the value of the orderDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link FulfillmentSalesOrderType.OrderDataArea }
     *     
     */
    public void setOrderDataArea(OrderDataArea value) {
        this.orderDataArea = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "order"
    })
    public static class OrderDataArea {

        // It holds a single Order line item from the parent package rather than a list.
        @XmlElement(name = "Order")
        protected FulfillmentSalesOrderLineItemType order;

        /**
         * Gets the value of the order property.
         * 
         * @return
         *     possible object is
         *     {@link FulfillmentSalesOrderLineItemType }
         *     
         */
        public FulfillmentSalesOrderLineItemType getOrder() {
            return order;
        }

        /**
         * Sets the value of the order property.
         * 
         * @param value
         *     allowed object is
         *     {@link FulfillmentSalesOrderLineItemType }
         *     
         */
        public void setOrder(FulfillmentSalesOrderLineItemType value) {
            this.order = value;
        }

    }

}
