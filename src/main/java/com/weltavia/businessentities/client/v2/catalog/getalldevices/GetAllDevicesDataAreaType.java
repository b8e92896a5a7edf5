package com.weltavia.businessentities.client.v2.catalog.getalldevices;

import com.weltavia.commonentities.v2.CatalogDeviceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding of the device list returned by the catalog.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllDevicesDataAreaType", propOrder = {
    "devices"
})
public class GetAllDevicesDataAreaType {

    // Each CatalogDeviceType becomes one repeated Devices element, with no wrapping element.
    @XmlElement(name = "Devices")
    protected List<CatalogDeviceType> devices;

    /**
     * Gets the value of the devices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the devices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogDeviceType }
     * 
     * 
     */
    public List<CatalogDeviceType> getDevices() {
        // Created lazily so the getter never returns null; an empty list produces no Devices
        // output.
        if (devices == null) {
            devices = new ArrayList<CatalogDeviceType>();
        }
        return this.devices;
    }

}
