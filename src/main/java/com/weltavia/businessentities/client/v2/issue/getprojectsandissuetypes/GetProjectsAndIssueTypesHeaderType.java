/*
 * Names the calling channel for a projects-and-issue-types request by an id and a description.
 * Both are optional strings, written in propOrder sequence.
 */
package com.weltavia.businessentities.client.v2.issue.getprojectsandissuetypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProjectsAndIssueTypesHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class GetProjectsAndIssueTypesHeaderType {

    // When either field is null, its element is left out. There is no length or format check, so
    // any string, empty ones included, is written as given.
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
