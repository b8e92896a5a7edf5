package com.weltavia.businessentities.client.v2.creditapplication.submitcreditapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubmitCreditApplicationHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitCreditApplicationHeaderType", propOrder = { "channelId", "channelDescription" })
public class SubmitCreditApplicationHeaderType {

    // Optional text; null omits the element, while an empty string writes an empty element.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // Comes after ChannelId in the XML because of propOrder.
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

    /**
     * Gets the value of the channelId property.
     * 
     * @return possible object is {@link String }
     */
    public String getChannelId() {
        // Null when the element was absent.
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setChannelId(String value) {
        // Stores the value unchecked; no format or length is enforced here.
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setChannelDescription(String value) {
        // Null drops the element on marshal.
        this.channelDescription = value;
    }

}
