/*
 * Header for the primary-profile check: the channel id and description identify the caller, and
 * the account id names the account the request concerns. All three are optional strings.
 */
package com.weltavia.businessentities.client.v2.profile.primaryprofileexistsforaccount;

import lombok.Getter;
import lombok.Setter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder once, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryProfileExistsForAccountHeaderType", propOrder = {
        "channelId",
        "channelDescription",
        "accountId"
})
@Getter @Setter
public class PrimaryProfileExistsForAccountHeaderType {
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Held as a String, so the identifier's text is passed on exactly as received.
    @XmlElement(name = "AccountId")
    protected String accountId;
}
