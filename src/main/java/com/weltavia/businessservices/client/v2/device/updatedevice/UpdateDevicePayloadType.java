package com.weltavia.businessservices.client.v2.device.updatedevice;

import com.weltavia.businessentities.client.v2.device.updatedevice.UpdateDeviceABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDevicePayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDevicePayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateDevice" type="{http://www.weltavia.com/BusinessEntities/client/V2/Device/UpdateDevice}UpdateDeviceABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDevicePayloadType", propOrder = {
    "updateDevice"
})
public class UpdateDevicePayloadType {

    // Field access together with required=true: this field is the payload's only element, and a
    // null value is omitted rather than refused.
    @XmlElement(name = "UpdateDevice", required = true)
    protected UpdateDeviceABO updateDevice;

    /**
     * Gets the value of the updateDevice property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateDeviceABO }
     *     
     */
    public UpdateDeviceABO getUpdateDevice() {
        // Returns the stored object itself, or null if nothing was set or unmarshalled.
        return updateDevice;
    }

    /**
     * Sets the value of the updateDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateDeviceABO }
     *     
     */
    public void setUpdateDevice(UpdateDeviceABO value) {
        // Stores the reference as given, so later changes to that object show up in this payload.
        this.updateDevice = value;
    }

}
