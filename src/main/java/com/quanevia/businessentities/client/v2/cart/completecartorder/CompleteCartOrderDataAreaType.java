/*
 * Outcome of completing a cart: the created order's identifier and status, plus an error string.
 * All three are optional text elements, written in that order.
 */
package com.quanevia.businessentities.client.v2.cart.completecartorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteCartOrderDataAreaType", propOrder = {
    "orderId",
    "orderStatus",
    "error"
})
public class CompleteCartOrderDataAreaType {

    @XmlElement(name = "OrderId")
    protected String orderId;
    @XmlElement(name = "OrderStatus")
    protected String orderStatus;
    // Error is a free-form string alongside the order fields. Nothing here makes it exclusive with
    // OrderId or OrderStatus, so readers must judge success from the values themselves.
    @XmlElement(name = "Error")
    protected String error;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}
