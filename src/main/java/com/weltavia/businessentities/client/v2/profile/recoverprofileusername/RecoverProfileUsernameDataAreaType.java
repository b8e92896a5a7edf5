/*
 * Data part of the username recovery message: one optional profile and one optional response,
 * written in profile-then-response order.
 */
package com.weltavia.businessentities.client.v2.profile.recoverprofileusername;

import com.weltavia.commonentities.v2.GenericResponseTypeWithMessages;
import com.weltavia.commonentities.v2.ProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoverProfileUsernameDataAreaType", propOrder = {
    "profile",
    "response"
})
public class RecoverProfileUsernameDataAreaType {
    // Holds a single profile rather than a list, and stays null until a setter or unmarshalling
    // fills it.
    @XmlElement(name = "Profile")
    protected ProfileType profile;
    // Uses the same shared response type as the other data areas in these packages.
    @XmlElement(name = "Response")
    protected GenericResponseTypeWithMessages response;

    public RecoverProfileUsernameDataAreaType() {
    }

    public ProfileType getProfile() {
        return this.profile;
    }

    public void setProfile(ProfileType value) {
        this.profile = value;
    }

    public GenericResponseTypeWithMessages getResponse() {
        return this.response;
    }

    public void setResponse(GenericResponseTypeWithMessages value) {
        this.response = value;
    }
}
