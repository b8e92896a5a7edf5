package com.weltavia.businessservices.client.v2.device.getdeviceavailability;

import com.weltavia.businessentities.client.v2.device.getdeviceavailability.GetDeviceAvailabilityABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDeviceAvailabilityPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDeviceAvailabilityPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDeviceAvailability" type="GetDeviceAvailabilityABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceAvailabilityPayloadType", propOrder = {
    "getDeviceAvailability"
})
public class GetDeviceAvailabilityPayloadType {

    // This is the single child element. It is declared required but is null by default.
    @XmlElement(name = "GetDeviceAvailability", required = true)
    protected GetDeviceAvailabilityABO getDeviceAvailability;

    /**
     * Gets the value of the getDeviceAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link GetDeviceAvailabilityABO }
     *     
     */
    public GetDeviceAvailabilityABO getGetDeviceAvailability() {
        return getDeviceAvailability;
    }

    /**
     * Sets the value of the getDeviceAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDeviceAvailabilityABO }
     *     
     */
    public void setGetDeviceAvailability(GetDeviceAvailabilityABO value) {
        this.getDeviceAvailability = value;
    }

}
