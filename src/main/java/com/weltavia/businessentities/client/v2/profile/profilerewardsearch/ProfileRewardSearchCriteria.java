/*
 * Holds the identifiers a reward search can match on: profile id, login and mobile number, each a
 * plain string bound to its own XML element.
 */
package com.weltavia.businessentities.client.v2.profile.profilerewardsearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileRewardSearchCriteria", propOrder = {
    "profileId",
    "login",
    "mobileNumber"
})
public class ProfileRewardSearchCriteria {
    // None of the three elements is marked required, so any of them may be null or absent, and
    // this class sets no rule on how many must be filled.
    @XmlElement(name = "ProfileId")
    protected String profileId;
    @XmlElement(name = "Login")
    protected String login;
    @XmlElement(name = "MobileNumber")
    protected String mobileNumber;

    public ProfileRewardSearchCriteria() {
    }

    public String getProfileId() {
        return this.profileId;
    }

    public void setProfileId(String value) {
        this.profileId = value;
    }

    public String getLogin() {
        return this.login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getMobileNumber() {
        return this.mobileNumber;
    }

    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }
}
