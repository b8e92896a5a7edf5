/*
 * Header for a profile migration carrying only the calling channel's id and description, both
 * optional strings.
 */
package com.weltavia.businessentities.client.v2.profile.migrateprofile;

import lombok.Getter;
import lombok.Setter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In this message the profile and client ids travel in the data area rather than in the header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrateProfileHeaderType", propOrder = {
        "channelId",
        "channelDescription"
})
@Getter @Setter
public class MigrateProfileHeaderType {
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
}
