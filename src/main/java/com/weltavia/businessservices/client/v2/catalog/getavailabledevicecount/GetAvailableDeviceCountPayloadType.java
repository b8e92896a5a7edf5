package com.weltavia.businessservices.client.v2.catalog.getavailabledevicecount;

import com.weltavia.businessentities.client.v2.catalog.getavailabledevicecount.GetAvailableDeviceCountABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAvailableDeviceCountPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableDeviceCountPayloadType", propOrder = {
        "getAvailableDeviceCount"
})
public class GetAvailableDeviceCountPayloadType {

    // This is the only element in the payload, and the XML name keeps the leading "Get" even
    // though the Java getter doubles it.
    @XmlElement(name = "GetAvailableDeviceCount", required = true)
    protected GetAvailableDeviceCountABO getAvailableDeviceCount;

    /**
     * Gets the value of the getAvailableDeviceCount property.
     *
     * @return possible object is
     *         {@link GetAvailableDeviceCountABO }
     */
    public GetAvailableDeviceCountABO getGetAvailableDeviceCount() {
        // Null until set or unmarshalled; with a null value the GetAvailableDeviceCount element is
        // left out.
        return getAvailableDeviceCount;
    }

    /**
     * Sets the value of the getAvailableDeviceCount property.
     *
     * @param value allowed object is
     *              {@link GetAvailableDeviceCountABO }
     */
    public void setGetAvailableDeviceCount(GetAvailableDeviceCountABO value) {
        this.getAvailableDeviceCount = value;
    }

}
