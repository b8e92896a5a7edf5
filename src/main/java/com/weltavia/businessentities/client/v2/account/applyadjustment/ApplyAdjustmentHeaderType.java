package com.weltavia.businessentities.client.v2.account.applyadjustment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The channel fields come first and in this order on the wire; reordering propOrder changes the
 * XML the other side receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyAdjustmentHeaderType", propOrder = {
        "channelId",
        "channelDescription"
})
public class ApplyAdjustmentHeaderType {

    // Optional; a null value omits the element rather than writing an empty one.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // Optional, same null handling as ChannelId.
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

    /**
     * Gets the value of the channelId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }
}
