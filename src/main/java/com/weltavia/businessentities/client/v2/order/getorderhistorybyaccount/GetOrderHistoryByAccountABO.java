package com.weltavia.businessentities.client.v2.order.getorderhistorybyaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrderHistoryByAccountABO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderHistoryByAccountABO", propOrder = {"getOrderHistoryByAccountHeader", "getOrderHistoryByAccountDataArea"})
public class GetOrderHistoryByAccountABO {

    // The required flag marks the element as mandatory in the schema, but JAXB does not reject a
    // null header on marshal, so callers must set it.
    @XmlElement(name = "GetOrderHistoryByAccountHeader", required = true)
    protected GetOrderHistoryByAccountHeaderType getOrderHistoryByAccountHeader;
    // Written after the header because propOrder fixes the element sequence. Reordering the fields
    // alone does not change the output.
    @XmlElement(name = "GetOrderHistoryByAccountDataArea", required = true)
    protected GetOrderHistoryByAccountDataAreaType getOrderHistoryByAccountDataArea;

    /**
     * Gets the value of the getOrderHistoryByAccountHeader property.
     *
     * @return possible object is {@link GetOrderHistoryByAccountHeaderType }
     */
    public GetOrderHistoryByAccountHeaderType getGetOrderHistoryByAccountHeader() {
        // Returns null until set or unmarshalled. No default object is created here.
        return getOrderHistoryByAccountHeader;
    }

    /**
     * Sets the value of the getOrderHistoryByAccountHeader property.
     *
     * @param value allowed object is {@link GetOrderHistoryByAccountHeaderType }
     */
    public void setGetOrderHistoryByAccountHeader(GetOrderHistoryByAccountHeaderType value) {
        this.getOrderHistoryByAccountHeader = value;
    }

    /**
     * Gets the value of the getOrderHistoryByAccountDataArea property.
     *
     * @return possible object is {@link GetOrderHistoryByAccountDataAreaType }
     */
    public GetOrderHistoryByAccountDataAreaType getGetOrderHistoryByAccountDataArea() {
        // Returns null if the incoming XML lacked the element, even though it is declared
        // required.
        return getOrderHistoryByAccountDataArea;
    }

    /**
     * Sets the value of the getOrderHistoryByAccountDataArea property.
     *
     * @param value allowed object is {@link GetOrderHistoryByAccountDataAreaType }
     */
    public void setGetOrderHistoryByAccountDataArea(GetOrderHistoryByAccountDataAreaType value) {
        this.getOrderHistoryByAccountDataArea = value;
    }

}
