package com.weltavia.businessentities.client.v2.device.getdeviceavailability;

import com.weltavia.commonentities.v2.DeviceType;
import com.weltavia.commonentities.v2.ErrorResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to get information about response received
 * &nbsp;
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceAvailabilityDataAreaType", propOrder = {
    "device",
    "error"
})
public class GetDeviceAvailabilityDataAreaType {

    @XmlElement(name = "Device")
    protected DeviceType device;
    // The list may stay null after unmarshalling if no Error elements are present; reach it
    // through getError so you never see a null.
    @XmlElement(name = "Error")
    protected List<ErrorResponseType> error;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType }
     *     
     */
    public DeviceType getDevice() {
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
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorResponseType }
     * 
     * 
     */
    public List<ErrorResponseType> getError() {
        // Lazy creation means the method never returns null, and the first call makes an empty
        // list that later calls reuse.
        if (error == null) {
            error = new ArrayList<ErrorResponseType>();
        }
        // Returns the live list, so callers add errors to it directly. An empty list marshals to
        // no Error elements.
        return this.error;
    }

}
