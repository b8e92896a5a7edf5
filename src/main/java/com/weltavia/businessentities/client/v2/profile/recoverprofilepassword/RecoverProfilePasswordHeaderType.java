/*
 * Header for password recovery, carrying only a channel id and description; unlike the reward
 * search header, it has no criteria element.
 */
package com.weltavia.businessentities.client.v2.profile.recoverprofilepassword;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoverProfilePasswordHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class RecoverProfilePasswordHeaderType {
    // Both elements are optional, so either field may be null after unmarshalling when the XML
    // leaves it out.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

    public RecoverProfilePasswordHeaderType() {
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
