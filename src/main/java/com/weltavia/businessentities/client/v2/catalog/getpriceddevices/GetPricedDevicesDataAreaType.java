package com.weltavia.businessentities.client.v2.catalog.getpriceddevices;

import com.weltavia.commonentities.v2.DevicePriceAvailabilityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated DevicePriceAvailability elements. Zero occurrences leave the field null until
 * the getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricedDevicesDataAreaType", propOrder = {
    "devicePriceAvailability"
})
public class GetPricedDevicesDataAreaType
{

    @XmlElement(name = "DevicePriceAvailability")
    protected List<DevicePriceAvailabilityType> devicePriceAvailability;

    /**
     * Gets the value of the devicePriceAvailability property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the devicePriceAvailability property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevicePriceAvailability().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DevicePriceAvailabilityType }
     *
     *
     */
    public List<DevicePriceAvailabilityType> getDevicePriceAvailability()
    {
        // Lazily creates the list, so callers never receive null. An empty list and an absent
        // element both marshal to no DevicePriceAvailability elements.
        if (devicePriceAvailability == null)
        {
            devicePriceAvailability = new ArrayList<DevicePriceAvailabilityType>();
        }
        // Returns the live list, so items added by the caller are what gets marshalled.
        return this.devicePriceAvailability;
    }

}
