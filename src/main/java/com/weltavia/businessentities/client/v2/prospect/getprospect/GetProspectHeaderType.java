/*
 * Carries the calling channel's identifier and description as two optional string elements,
 * ChannelID then ChannelDescription.
 */
package com.weltavia.businessentities.client.v2.prospect.getprospect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProspectHeaderType", propOrder = {
    "channelID",
    "channelDescription"
})
public class GetProspectHeaderType {

    // The XML name is ChannelID with uppercase ID, while the lookup-account header in this
    // document uses ChannelId, so the two headers do not accept each other's XML.
    @XmlElement(name = "ChannelID")
    protected String channelID;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

    public String getChannelID() {
        return channelID;
    }

    public void setChannelID(String value) {
        this.channelID = value;
    }

    public String getChannelDescription() {
        return channelDescription;
    }

    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

}
