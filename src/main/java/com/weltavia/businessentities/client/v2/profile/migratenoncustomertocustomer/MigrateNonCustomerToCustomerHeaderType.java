/*
 * Header carrying the identifying strings of a non-customer migration request: the calling
 * channel, then the profile, mobile number and client it refers to. Every element is optional, so
 * any that is missing from the input stays null after unmarshalling.
 */
package com.weltavia.businessentities.client.v2.profile.migratenoncustomertocustomer;

import lombok.Getter;
import lombok.Setter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field exactly once; adding a field without naming it here makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrateNonCustomerToCustomerHeaderType", propOrder = {
        "channelId",
        "channelDescription",
        "profileId",
        "mobileNumber",
        "clientId"
})
@Getter @Setter
public class MigrateNonCustomerToCustomerHeaderType {
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "ProfileId")
    protected String profileId;
    // Held as a String, so the number's text, including any leading zeros or plus sign, passes
    // through unchanged.
    @XmlElement(name = "MobileNumber")
    protected String mobileNumber;
    @XmlElement(name = "ClientId")
    protected String clientId;

}
