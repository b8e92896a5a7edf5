package com.weltavia.businessentities.client.v2.catalog.getpriceddevices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so JAXB reads and writes the fields directly and the accessors below are not
 * used during marshalling. The propOrder fixes element order: the header is always written before
 * the data area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricedDevicesABO", propOrder = {
    "getPricedDevicesHeader",
    "getPricedDevicesDataArea"
})
public class GetPricedDevicesABO
{

    // Marked required in the schema, but nothing here enforces it. A null header is only caught if
    // the marshaller validates against the schema.
    @XmlElement(name = "GetPricedDevicesHeader", required = true)
    protected GetPricedDevicesHeaderType getPricedDevicesHeader;
    // The data area is also required by the schema, yet it stays null until it is set or
    // unmarshalled.
    @XmlElement(name = "GetPricedDevicesDataArea", required = true)
    protected GetPricedDevicesDataAreaType getPricedDevicesDataArea;

    /**
     * Gets the value of the getPricedDevicesHeader property.
     *
     * @return
     *     possible object is
     *     {@link GetPricedDevicesHeaderType }
     *
     */
    public GetPricedDevicesHeaderType getGetPricedDevicesHeader()
    {
        return getPricedDevicesHeader;
    }

    /**
     * Sets the value of the getPricedDevicesHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPricedDevicesHeaderType }
     *
     */
    public void setGetPricedDevicesHeader(GetPricedDevicesHeaderType value)
    {
        this.getPricedDevicesHeader = value;
    }

    /**
     * Gets the value of the getPricedDevicesDataArea property.
     *
     * @return
     *     possible object is
     *     {@link GetPricedDevicesDataAreaType }
     *
     */
    public GetPricedDevicesDataAreaType getGetPricedDevicesDataArea()
    {
        return getPricedDevicesDataArea;
    }

    /**
     * Sets the value of the getPricedDevicesDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPricedDevicesDataAreaType }
     *
     */
    public void setGetPricedDevicesDataArea(GetPricedDevicesDataAreaType value)
    {
        this.getPricedDevicesDataArea = value;
    }

}
