package com.weltavia.businessentities.client.v2.referencedata.getavailablecontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure for the top section of the <code>GetAvailableContracts</code> BO. Context header for each BO
 * instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableContractsHeaderType", propOrder = { "channelId", "channelDescription" })
public class GetAvailableContractsHeaderType {

    // Channel fields are optional; both are null when absent from the XML.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // propOrder emits ChannelDescription after ChannelId.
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
        // No trimming or validation is applied to the unmarshalled text.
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
