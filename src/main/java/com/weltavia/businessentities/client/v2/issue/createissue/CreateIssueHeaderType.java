/*
 * Identifies the calling channel for a create-issue request by an id and a description. Both are
 * optional strings, written in propOrder sequence.
 */
package com.weltavia.businessentities.client.v2.issue.createissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIssueHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class CreateIssueHeaderType {

    // Neither element is required. A null value leaves its element out when marshalling, and a
    // missing element leaves the field null after unmarshalling.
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
