package com.weltavia.businessservices.client.v2.order.getordertenderbyfloatnumber;

import com.weltavia.businessentities.client.v2.order.getordertenderbyfloatnumber.GetOrderTenderByFloatNumberABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetOrderTenderByFloatNumberPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderTenderByFloatNumberPayloadType", propOrder = { "getOrderTenderByFloatNumber" })
public class GetOrderTenderByFloatNumberPayloadType {

    // This is the single child of the payload type, and its element name must match the schema
    // exactly for unmarshalling to fill it.
    @XmlElement(name = "GetOrderTenderByFloatNumber", required = true)
    protected GetOrderTenderByFloatNumberABO getOrderTenderByFloatNumber;

    /**
     * Gets the value of the getOrderTenderByFloatNumber property.
     * 
     * @return possible object is
     *         {@link GetOrderTenderByFloatNumberABO }
     * 
     */
    public GetOrderTenderByFloatNumberABO getGetOrderTenderByFloatNumber() {
        return getOrderTenderByFloatNumber;
    }

    /**
     * Sets the value of the getOrderTenderByFloatNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link GetOrderTenderByFloatNumberABO }
     * 
     */
    public void setGetOrderTenderByFloatNumber(GetOrderTenderByFloatNumberABO value) {
        // The object is stored by reference, and null leaves out the GetOrderTenderByFloatNumber
        // element when marshalled.
        this.getOrderTenderByFloatNumber = value;
    }

}
