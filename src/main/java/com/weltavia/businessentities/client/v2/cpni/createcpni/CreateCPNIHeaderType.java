/*
 * Names the channel sending a CPNI create request by id and description, written in that order.
 * Each is an optional string that is omitted from the XML when null.
 */
package com.weltavia.businessentities.client.v2.cpni.createcpni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCPNIHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class CreateCPNIHeaderType {

    // Same element names as the check header, yet bound in this package's namespace, so the two
    // classes cannot replace each other.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

    public CreateCPNIHeaderType() {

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
