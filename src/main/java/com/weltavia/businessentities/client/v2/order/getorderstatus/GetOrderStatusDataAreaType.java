package com.weltavia.businessentities.client.v2.order.getorderstatus;

import com.weltavia.commonentities.v2.OrderStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrderStatusDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderStatusDataAreaType", propOrder = {"orderId", "orderStatus"})
public class GetOrderStatusDataAreaType {

    // Optional. A null value omits OrderId from the output.
    @XmlElement(name = "OrderId")
    protected String orderId;
    // Uses OrderStatusType, while the order history summaries use OrderStatusTypeType. The two
    // types are not interchangeable.
    @XmlElement(name = "OrderStatus")
    protected OrderStatusType orderStatus;

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderStatus property.
     *
     * @return possible object is {@link OrderStatusType }
     */
    public OrderStatusType getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     *
     * @param value allowed object is {@link OrderStatusType }
     */
    public void setOrderStatus(OrderStatusType value) {
        this.orderStatus = value;
    }

}
