package com.weltavia.businessservices.client.v2.order.getorderstatus;

import com.weltavia.businessentities.client.v2.order.getorderstatus.GetOrderStatusABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetOrderStatusPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderStatusPayloadType", propOrder = { "getOrderStatus" })
public class GetOrderStatusPayloadType {

    // This is the only element of the payload type, and it takes its namespace from this package's
    // qualified schema setting.
    @XmlElement(name = "GetOrderStatus", required = true)
    protected GetOrderStatusABO getOrderStatus;

    /**
     * Gets the value of the getOrderStatus property.
     * 
     * @return possible object is
     *         {@link GetOrderStatusABO }
     * 
     */
    public GetOrderStatusABO getGetOrderStatus() {
        return getOrderStatus;
    }

    /**
     * Sets the value of the getOrderStatus property.
     * 
     * @param value
     *            allowed object is
     *            {@link GetOrderStatusABO }
     * 
     */
    public void setGetOrderStatus(GetOrderStatusABO value) {
        // The value is stored by reference, and null omits the GetOrderStatus element on
        // marshalling.
        this.getOrderStatus = value;
    }

}
