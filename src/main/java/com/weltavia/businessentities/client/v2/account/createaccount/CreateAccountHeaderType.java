package com.weltavia.businessentities.client.v2.account.createaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder, with ChannelId before ChannelDescription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountHeaderType", propOrder = {
        "channelId",
        "channelDescription"
})
public class CreateAccountHeaderType {

    // Optional; null omits the element instead of writing it empty.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // Optional, handled like ChannelId.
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
