package com.weltavia.businessentities.client.v2.order.getordertenderbyfloatnumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          <p>
 *          Java class for GetOrderTenderByFloatNumberABO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderTenderByFloatNumberABO", propOrder = {
        "getOrderTenderByFloatNumberHeader", "getOrderTenderByFloatNumberDataArea" })
public class GetOrderTenderByFloatNumberABO {

    // The header and the data area are both marked required, and they are written in the order
    // listed in propOrder. JAXB only enforces "required" when a schema is set on the marshaller or
    // unmarshaller. Without one, a null here is simply left out of the XML and no error is raised.
    @XmlElement(name = "GetOrderTenderByFloatNumberHeader", required = true)
    protected GetOrderTenderByFloatNumberHeaderType getOrderTenderByFloatNumberHeader;

    // Because of FIELD access, the field name must appear in propOrder exactly as spelled.
    // Renaming this field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "GetOrderTenderByFloatNumberDataArea", required = true)
    protected GetOrderTenderByFloatNumberDataAreaType getOrderTenderByFloatNumberDataArea;

    /**
     * Gets the value of the getOrderTenderByFloatNumberHeader property.
     * 
     * @return possible object is
     *         {@link GetOrderTenderByFloatNumberHeaderType }
     * 
     */
    public GetOrderTenderByFloatNumberHeaderType getGetOrderTenderByFloatNumberHeader() {
        // Returns null when the header element was absent on unmarshal or was never set.
        return getOrderTenderByFloatNumberHeader;
    }

    /**
     * Sets the value of the getOrderTenderByFloatNumberHeader property.
     * 
     * @param value
     *            allowed object is
     *            {@link GetOrderTenderByFloatNumberHeaderType }
     * 
     */
    public void setGetOrderTenderByFloatNumberHeader(GetOrderTenderByFloatNumberHeaderType value) {
        this.getOrderTenderByFloatNumberHeader = value;
    }

    /**
     * Gets the value of the getOrderTenderByFloatNumberDataArea property.
     * 
     * @return possible object is
     *         {@link GetOrderTenderByFloatNumberDataAreaType }
     * 
     */
    public GetOrderTenderByFloatNumberDataAreaType getGetOrderTenderByFloatNumberDataArea() {
        // Returns null when the data area element was absent or was never set. Callers must check
        // for null before reading the float number or the orders.
        return getOrderTenderByFloatNumberDataArea;
    }

    /**
     * Sets the value of the getOrderTenderByFloatNumberDataArea property.
     * 
     * @param value
     *            allowed object is
     *            {@link GetOrderTenderByFloatNumberDataAreaType }
     * 
     */
    public void setGetOrderTenderByFloatNumberDataArea(GetOrderTenderByFloatNumberDataAreaType value) {
        this.getOrderTenderByFloatNumberDataArea = value;
    }

}
