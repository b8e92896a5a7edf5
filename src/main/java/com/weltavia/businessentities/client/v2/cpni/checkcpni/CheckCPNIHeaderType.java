/*
 * Identifies the calling channel of a CPNI check by id and description, written in that order.
 * Either string may be null, and its element is then left out of the output.
 */
package com.weltavia.businessentities.client.v2.cpni.checkcpni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCPNIHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class CheckCPNIHeaderType {

    // Same element names as the other headers, but the package namespace differs, so these classes
    // cannot stand in for one another.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

    public CheckCPNIHeaderType() {

    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(String value) {
        this.channelId = value;
    }

    public String getChannelDescription() {
        return this.channelDescription;
    }

    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }
}
