/*
 * Root message for the profile reward search. It pairs a header that carries channel data and
 * search criteria with a data area that carries result profiles and a response, and JAXB reads and
 * writes the two fields directly.
 */
package com.weltavia.businessentities.client.v2.profile.profilerewardsearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so the getters and setters are bypassed
 * during XML reading and writing; propOrder puts the header before the data area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileRewardSearchABO", propOrder = {
    "profileRewardSearchHeader",
    "profileRewardSearchDataArea"
})
public class ProfileRewardSearchABO {
    // required = true marks the element as mandatory in the binding only, and the setters still
    // accept null.
    @XmlElement(name = "ProfileRewardSearchHeader", required = true)
    protected ProfileRewardSearchHeaderType profileRewardSearchHeader;
    @XmlElement(name = "ProfileRewardSearchDataArea", required = true)
    protected ProfileRewardSearchDataAreaType profileRewardSearchDataArea;

    public ProfileRewardSearchABO() {
    }

    public ProfileRewardSearchHeaderType getProfileRewardSearchHeader() {
        return this.profileRewardSearchHeader;
    }

    public void setProfileRewardSearchHeader(ProfileRewardSearchHeaderType value) {
        this.profileRewardSearchHeader = value;
    }

    public ProfileRewardSearchDataAreaType getProfileRewardSearchDataArea() {
        return this.profileRewardSearchDataArea;
    }

    public void setProfileRewardSearchDataArea(ProfileRewardSearchDataAreaType value) {
        this.profileRewardSearchDataArea = value;
    }
}
