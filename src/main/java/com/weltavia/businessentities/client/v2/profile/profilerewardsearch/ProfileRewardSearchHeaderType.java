/*
 * Header of the reward search message: channel id and description strings, plus the nested
 * criteria object that says which profile to look for.
 */
package com.weltavia.businessentities.client.v2.profile.profilerewardsearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes channel id, then channel description, then criteria, and FIELD access lets JAXB
 * set these protected fields without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileRewardSearchHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "profileRewardSearchCriteria"
})
public class ProfileRewardSearchHeaderType {
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // This element is not marked required, so a header can carry no criteria, and
    // getProfileRewardSearchCriteria then returns null.
    @XmlElement(name = "ProfileRewardSearchCriteria")
    protected ProfileRewardSearchCriteria profileRewardSearchCriteria;

    public ProfileRewardSearchHeaderType() {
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

    public ProfileRewardSearchCriteria getProfileRewardSearchCriteria() {
        return this.profileRewardSearchCriteria;
    }

    public void setProfileRewardSearchCriteria(ProfileRewardSearchCriteria value) {
        this.profileRewardSearchCriteria = value;
    }
}
