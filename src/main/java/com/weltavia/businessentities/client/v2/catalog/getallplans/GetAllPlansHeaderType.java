package com.weltavia.businessentities.client.v2.catalog.getallplans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both channel fields are optional and bound by field in the order given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllPlansHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class GetAllPlansHeaderType {

    // Optional; when null, the ChannelId element is left out of the output.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // Optional; when null, ChannelDescription is not written.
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
        // May be null when the incoming message left ChannelId out.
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
