package com.weltavia.businessentities.client.v2.catalog.getalldevices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Channel identification for the devices request; both fields are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllDevicesHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class GetAllDevicesHeaderType {

    // A null value is omitted from the output rather than written as an empty element.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // Null after unmarshalling whenever the element is missing.
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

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

}
