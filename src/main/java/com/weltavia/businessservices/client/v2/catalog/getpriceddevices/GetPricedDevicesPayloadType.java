package com.weltavia.businessservices.client.v2.catalog.getpriceddevices;

import com.weltavia.businessentities.client.v2.catalog.getpriceddevices.GetPricedDevicesABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPricedDevicesPayloadType complex type.
 * 
 * <p>Holds a single GetPricedDevices element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricedDevicesPayloadType", propOrder = {
    "getPricedDevices"
})
public class GetPricedDevicesPayloadType {

    // The element name GetPricedDevices must match the schema exactly, and required = true means a
    // valid message always carries it.
    @XmlElement(name = "GetPricedDevices", required = true)
    protected GetPricedDevicesABO getPricedDevices;

    /**
     * Gets the value of the getPricedDevices property.
     * 
     * @return
     *     possible object is
     *     {@link GetPricedDevicesABO }
     *     
     */
    public GetPricedDevicesABO getGetPricedDevices() {
        // Null until set or unmarshalled from a message.
        return getPricedDevices;
    }

    /**
     * Sets the value of the getPricedDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPricedDevicesABO }
     *     
     */
    public void setGetPricedDevices(GetPricedDevicesABO value) {
        // Stores the reference as given; null clears it.
        this.getPricedDevices = value;
    }

}
