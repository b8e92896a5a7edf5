package com.weltavia.businessentities.client.v2.subscription.adddatapasssubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both header elements are optional. A header with neither set still marshals, as an empty
 * AddDataPassSubscriptionHeader element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDataPassSubscriptionHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class AddDataPassSubscriptionHeaderType {

    // Null leaves the element out; an empty string writes an empty element, so the two are
    // distinct on the wire.
    @XmlElement(name = "ChannelId")
    protected String channelId;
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
