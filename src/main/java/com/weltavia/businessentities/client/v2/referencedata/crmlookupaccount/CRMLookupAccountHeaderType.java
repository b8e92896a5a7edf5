/*
 * Carries the caller's channel identifier and description as optional string elements, ChannelId
 * then ChannelDescription.
 */
package com.weltavia.businessentities.client.v2.referencedata.crmlookupaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupAccountHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})

public class CRMLookupAccountHeaderType {

    // Spelled ChannelId here, unlike ChannelID in the prospect headers; propOrder and the
    // accessors use channelId to match, and changing the XML name changes which messages are
    // accepted.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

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

}
