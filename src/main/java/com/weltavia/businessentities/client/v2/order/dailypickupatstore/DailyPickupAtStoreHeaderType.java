package com.weltavia.businessentities.client.v2.order.dailypickupatstore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its shape matches the other header types, but each type lives in its own namespace, so they
 * cannot be swapped for one another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyPickupAtStoreHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class DailyPickupAtStoreHeaderType {

    // Optional, so the value may be null after unmarshalling.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

    /**
     * Gets the value of the channelId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

}
