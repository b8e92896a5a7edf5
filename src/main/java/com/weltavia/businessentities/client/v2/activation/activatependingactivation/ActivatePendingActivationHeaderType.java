/*
 * Carries the channel identifier, the channel description and an MDN as three optional strings,
 * bound directly to their fields and written in that order. Nothing here checks their format, and
 * each value passes through as given.
 */
package com.weltavia.businessentities.client.v2.activation.activatependingactivation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivatePendingActivationHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "mdn"
})
public class ActivatePendingActivationHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The field is lower-case mdn but binds to the element MDN. Its accessors use the upper-case
    // form, getMDN and setMDN.
    @XmlElement(name = "MDN")
    protected String mdn;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String value) {
        this.channelId = value;
    }

    public String getChannelDescription() {
        return channelDescription;
    }

    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    public String getMDN() {
        return mdn;
    }

    public void setMDN(String value) {
        this.mdn = value;
    }
}
