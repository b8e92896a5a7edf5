package com.weltavia.businessentities.client.v2.order.getorderstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrderStatusABO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderStatusABO", propOrder = {"getOrderStatusHeader", "getOrderStatusDataArea"})
public class GetOrderStatusABO {

    // Required by the schema, but nothing here enforces a non-null value.
    @XmlElement(name = "GetOrderStatusHeader", required = true)
    protected GetOrderStatusHeaderType getOrderStatusHeader;
    // propOrder writes this element after GetOrderStatusHeader.
    @XmlElement(name = "GetOrderStatusDataArea", required = true)
    protected GetOrderStatusDataAreaType getOrderStatusDataArea;

    /**
     * Gets the value of the getOrderStatusHeader property.
     *
     * @return possible object is {@link GetOrderStatusHeaderType }
     */
    public GetOrderStatusHeaderType getGetOrderStatusHeader() {
        return getOrderStatusHeader;
    }

    /**
     * Sets the value of the getOrderStatusHeader property.
     *
     * @param value allowed object is {@link GetOrderStatusHeaderType }
     */
    public void setGetOrderStatusHeader(GetOrderStatusHeaderType value) {
        this.getOrderStatusHeader = value;
    }

    /**
     * Gets the value of the getOrderStatusDataArea property.
     *
     * @return possible object is {@link GetOrderStatusDataAreaType }
     */
    public GetOrderStatusDataAreaType getGetOrderStatusDataArea() {
        // Null when absent. Callers should check before reading the order id.
        return getOrderStatusDataArea;
    }

    /**
     * Sets the value of the getOrderStatusDataArea property.
     *
     * @param value allowed object is {@link GetOrderStatusDataAreaType }
     */
    public void setGetOrderStatusDataArea(GetOrderStatusDataAreaType value) {
        this.getOrderStatusDataArea = value;
    }

}
