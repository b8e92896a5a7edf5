/*
 * Wrapper for a purchase order's Orders element. Despite the plural name it holds one Order field,
 * not a list, so each wrapper marshals a single order.
 */
package com.weltavia.businessentities.client.v2.vendorfulfillment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdersType", propOrder = {
        "order"
})
public class OrdersType {

    @XmlElement(name = "Order")
    protected OrderType order;

    public OrderType getOrder() {
        return order;
    }

    public void setOrder(OrderType value) {
        this.order = value;
    }

}
