/*
 * Result part of the reward search message: a list of profile details plus a response object,
 * bound field by field through JAXB.
 */
package com.weltavia.businessentities.client.v2.profile.profilerewardsearch;

import com.weltavia.commonentities.v2.GenericResponseTypeWithMessages;
import com.weltavia.commonentities.v2.ProfileDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileRewardSearchDataAreaType", propOrder = {
    "profileDetails",
    "response"
})
public class ProfileRewardSearchDataAreaType {
    // There is no setter for this list, so callers fill it through the live list returned by
    // getProfileDetails.
    @XmlElement(name = "ProfileDetails")
    protected List<ProfileDetails> profileDetails;
    @XmlElement(name = "Response")
    protected GenericResponseTypeWithMessages response;

    public ProfileRewardSearchDataAreaType() {
    }

    // Creates an empty ArrayList on the first call while the field is still null, then returns
    // that same list each time, so two calls that each add one entry leave it with two entries.
    public List<ProfileDetails> getProfileDetails() {
        if (this.profileDetails == null) {
            this.profileDetails = new ArrayList<>();
        }
        return this.profileDetails;

    }

    public GenericResponseTypeWithMessages getResponse() {
        return this.response;
    }

    public void setResponse(GenericResponseTypeWithMessages value) {
        this.response = value;
    }
}
