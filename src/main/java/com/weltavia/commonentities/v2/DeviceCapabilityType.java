package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional strings; propOrder fixes text before the image URL in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceCapabilityType", propOrder = {
    "deviceCapabilityText",
    "smallFeatureImageUrl"
})
public class DeviceCapabilityType {

    @XmlElement(name = "DeviceCapabilityText")
    protected String deviceCapabilityText;
    // Held as a plain String, so no URL format is checked when setting or unmarshalling.
    @XmlElement(name = "SmallFeatureImageUrl")
    protected String smallFeatureImageUrl;

    /**
     * Gets the value of the deviceCapabilityText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceCapabilityText() {
        return deviceCapabilityText;
    }

    /**
     * Sets the value of the deviceCapabilityText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceCapabilityText(String value) {
        this.deviceCapabilityText = value;
    }

    /**
     * Gets the value of the smallFeatureImageUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmallFeatureImageUrl() {
        return smallFeatureImageUrl;
    }

    /**
     * Sets the value of the smallFeatureImageUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmallFeatureImageUrl(String value) {
        this.smallFeatureImageUrl = value;
    }

}
