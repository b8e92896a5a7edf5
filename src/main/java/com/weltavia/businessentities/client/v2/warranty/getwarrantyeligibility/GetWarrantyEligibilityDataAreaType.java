package com.weltavia.businessentities.client.v2.warranty.getwarrantyeligibility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWarrantyEligibilityDataAreaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWarrantyEligibilityDataAreaType", propOrder = {
    "device",
    "accessories"
})
public class GetWarrantyEligibilityDataAreaType {

    // Device and Accessories are both optional, so either or both may be null in a parsed message.
    @XmlElement(name = "Device")
    protected DeviceType device;
    @XmlElement(name = "Accessories")
    protected AccessoryListType accessories;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType }
     *     
     */
    public DeviceType getDevice() {
        // Null when no Device element was present.
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceType }
     *     
     */
    public void setDevice(DeviceType value) {
        this.device = value;
    }

    /**
     * Gets the value of the accessories property.
     * 
     * @return
     *     possible object is
     *     {@link AccessoryListType }
     *     
     */
    public AccessoryListType getAccessories() {
        // Null when Accessories was absent; the inner accessory list is created only once the list
        // type itself exists.
        return accessories;
    }

    /**
     * Sets the value of the accessories property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessoryListType }
     *     
     */
    public void setAccessories(AccessoryListType value) {
        this.accessories = value;
    }

}
