/*
 * Data area of a submit order, holding two OrderType values, cart then order, in the sequence
 * propOrder fixes.
 */
package com.weltavia.businessentities.client.v2.order.submitorder;

import com.weltavia.commonentities.v2.OrderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitOrderDataAreaType", propOrder = {"cart", "order"})
public class SubmitOrderDataAreaType {

    // With no @XmlElement, JAXB names these elements after the fields, so they are lower-case cart
    // and order, unlike the capitalised names elsewhere.
    protected OrderType cart;
    protected OrderType order;

    public OrderType getCart() {
        return cart;
    }

    public void setCart(OrderType value) {
        this.cart = value;
    }

    public OrderType getOrder() {
        return order;
    }

    public void setOrder(OrderType value) {
        this.order = value;
    }
}
