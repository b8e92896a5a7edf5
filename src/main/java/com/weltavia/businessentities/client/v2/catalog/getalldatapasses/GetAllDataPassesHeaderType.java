package com.weltavia.businessentities.client.v2.catalog.getalldatapasses;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetAllDataPassesHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllDataPassesHeaderType", propOrder = {
        "channelId",
        "channelDescription"
})
public class GetAllDataPassesHeaderType {

    // Has no required flag, so a null value is simply left out of the output instead of being
    // written as an empty element.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // When this element is missing on input, the getter returns null rather than an empty string.
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

}
