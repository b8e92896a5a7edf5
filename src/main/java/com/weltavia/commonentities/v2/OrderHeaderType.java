/*
 * JAXB binding for an order header: an order status string plus location and client identifiers,
 * marshalled in the propOrder sequence OrderStatus, LocationId, ClientId.
 */
package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderHeaderType", propOrder = {
    "orderStatus",
    "locationId",
    "clientId"
})
public class OrderHeaderType {

    @XmlElement(name = "OrderStatus")
    protected String orderStatus;
    // Boxed Long rather than long, so an absent LocationId stays null instead of reading as 0;
    // unboxing it without a null check throws NullPointerException.
    @XmlElement(name = "LocationId")
    protected Long locationId;
    @XmlElement(name = "ClientId")
    protected Long clientId;

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    public Long getLocationId() {
        return locationId;
    }

    public void setLocationId(Long value) {
        this.locationId = value;
    }

    public Long getClientId() {
        return clientId;
    }

    public void setClientId(Long value) {
        this.clientId = value;
    }

}
