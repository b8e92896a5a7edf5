package com.weltavia.businessentities.client.v2.device.getdeviceavailability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** This class is header for get device availability request
 * &nbsp;
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceAvailabilityHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "serialNumber",
    "dchId"
})
public class GetDeviceAvailabilityHeaderType {

    // Every header field is an optional string, and an unset one is left out of the XML.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The serial number is carried as a String, so leading zeros and non-digit characters are
    // kept.
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    @XmlElement(name = "DchId")
    protected String dchId;

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the dchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDchId() {
        return dchId;
    }

    /**
     * Sets the value of the dchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDchId(String value) {
        this.dchId = value;
    }

}
