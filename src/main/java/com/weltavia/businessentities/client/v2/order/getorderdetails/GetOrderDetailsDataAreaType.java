package com.weltavia.businessentities.client.v2.order.getorderdetails;

import com.weltavia.commonentities.v2.OrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderDetailsDataAreaType", propOrder = {
    "orderId",
    "order"
})
public class GetOrderDetailsDataAreaType {

    @XmlElement(name = "OrderId")
    protected String orderId;
    // Any number of Order elements may appear; the list stays null until it is accessed or filled
    // by unmarshalling.
    @XmlElement(name = "Order")
    protected List<OrderType> order;

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return the live list of
     *         {@link OrderType }
     *
     */
    public List<OrderType> getOrder() {
        if (order == null) {
            order = new ArrayList<OrderType>();
        }
        return this.order;
    }

}
