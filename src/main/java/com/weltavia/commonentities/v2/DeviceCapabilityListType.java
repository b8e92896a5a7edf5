package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated DeviceCapability element. There is no setter, so the list is changed only
 * through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceCapabilityListType", propOrder = {
    "deviceCapability"
})
public class DeviceCapabilityListType {

    // Null and empty both marshal as no DeviceCapability elements, so the distinction is lost on a
    // round trip.
    @XmlElement(name = "DeviceCapability")
    protected List<DeviceCapabilityType> deviceCapability;

    /**
     * Gets the value of the deviceCapability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceCapability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceCapabilityType }
     * 
     * 
     */
    public List<DeviceCapabilityType> getDeviceCapability() {
        // Created on first access so the getter never returns null and additions persist in this
        // object.
        if (deviceCapability == null) {
            deviceCapability = new ArrayList<DeviceCapabilityType>();
        }
        return this.deviceCapability;
    }

}
