package com.weltavia.businessentities.client.v2.device.getdeviceavailability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** this class holds header and data area
 * &nbsp;
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceAvailabilityABO", propOrder = {
    "getDeviceAvailabilityHeader",
    "getDeviceAvailabilityDataArea"
})
public class GetDeviceAvailabilityABO {

    // Required in the schema, but left null until set. The setters do no null checks.
    @XmlElement(name = "GetDeviceAvailabilityHeader", required = true)
    protected GetDeviceAvailabilityHeaderType getDeviceAvailabilityHeader;
    // The data area is mandatory in the schema, but it is not checked while the object is being
    // built.
    @XmlElement(name = "GetDeviceAvailabilityDataArea", required = true)
    protected GetDeviceAvailabilityDataAreaType getDeviceAvailabilityDataArea;

    /**
     * Gets the value of the getDeviceAvailabilityHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetDeviceAvailabilityHeaderType }
     *     
     */
    public GetDeviceAvailabilityHeaderType getGetDeviceAvailabilityHeader() {
        return getDeviceAvailabilityHeader;
    }

    /**
     * Sets the value of the getDeviceAvailabilityHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDeviceAvailabilityHeaderType }
     *     
     */
    public void setGetDeviceAvailabilityHeader(GetDeviceAvailabilityHeaderType value) {
        this.getDeviceAvailabilityHeader = value;
    }

    /**
     * Gets the value of the getDeviceAvailabilityDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetDeviceAvailabilityDataAreaType }
     *     
     */
    public GetDeviceAvailabilityDataAreaType getGetDeviceAvailabilityDataArea() {
        return getDeviceAvailabilityDataArea;
    }

    /**
     * Sets the value of the getDeviceAvailabilityDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDeviceAvailabilityDataAreaType }
     *     
     */
    public void setGetDeviceAvailabilityDataArea(GetDeviceAvailabilityDataAreaType value) {
        this.getDeviceAvailabilityDataArea = value;
    }

}
