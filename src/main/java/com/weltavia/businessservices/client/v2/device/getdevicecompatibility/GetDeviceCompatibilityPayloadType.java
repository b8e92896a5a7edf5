package com.weltavia.businessservices.client.v2.device.getdevicecompatibility;

import com.weltavia.businessentities.client.v2.device.getdevicecompatibility.GetDeviceCompatibilityABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named complex type that wraps the single business object for this operation. Because access is
 * by field, the accessors can change without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceCompatibilityPayloadType", propOrder = {"getDeviceCompatibility"})
public class GetDeviceCompatibilityPayloadType {

    // The element name is GetDeviceCompatibility. The Java property name only doubles the "get"
    // prefix, which is why the accessors are named getGetDeviceCompatibility and
    // setGetDeviceCompatibility.
    @XmlElement(name = "GetDeviceCompatibility", required = true)
    protected GetDeviceCompatibilityABO getDeviceCompatibility;

    /**
     * Gets the value of the getDeviceCompatibility property.
     * 
     * @return
     *     possible object is
     *     {@link GetDeviceCompatibilityABO }
     *     
     */
    public GetDeviceCompatibilityABO getGetDeviceCompatibility() {
        return getDeviceCompatibility;
    }

    /**
     * Sets the value of the getDeviceCompatibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDeviceCompatibilityABO }
     *     
     */
    public void setGetDeviceCompatibility(GetDeviceCompatibilityABO value) {
        this.getDeviceCompatibility = value;
    }

}
