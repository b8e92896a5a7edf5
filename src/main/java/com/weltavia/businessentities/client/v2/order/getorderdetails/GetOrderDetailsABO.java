package com.weltavia.businessentities.client.v2.order.getorderdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The property getOrderDetailsHeader yields the getter name getGetOrderDetailsHeader, and the
 * propOrder entries must keep these field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderDetailsABO", propOrder = {
    "getOrderDetailsHeader",
    "getOrderDetailsDataArea"
})
public class GetOrderDetailsABO {

    // Required in the schema, but a null value is still accepted by the setter.
    @XmlElement(name = "GetOrderDetailsHeader", required = true)
    protected GetOrderDetailsHeaderType getOrderDetailsHeader;
    @XmlElement(name = "GetOrderDetailsDataArea", required = true)
    protected GetOrderDetailsDataAreaType getOrderDetailsDataArea;

    /**
     * Gets the value of the getOrderDetailsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetOrderDetailsHeaderType }
     *     
     */
    public GetOrderDetailsHeaderType getGetOrderDetailsHeader() {
        return getOrderDetailsHeader;
    }

    /**
     * Sets the value of the getOrderDetailsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOrderDetailsHeaderType }
     *     
     */
    public void setGetOrderDetailsHeader(GetOrderDetailsHeaderType value) {
        this.getOrderDetailsHeader = value;
    }

    /**
     * Gets the value of the getOrderDetailsDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetOrderDetailsDataAreaType }
     *     
     */
    public GetOrderDetailsDataAreaType getGetOrderDetailsDataArea() {
        return getOrderDetailsDataArea;
    }

    /**
     * Sets the value of the getOrderDetailsDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOrderDetailsDataAreaType }
     *     
     */
    public void setGetOrderDetailsDataArea(GetOrderDetailsDataAreaType value) {
        this.getOrderDetailsDataArea = value;
    }

}
