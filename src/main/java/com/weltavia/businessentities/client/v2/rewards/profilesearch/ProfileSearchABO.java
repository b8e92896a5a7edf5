package com.weltavia.businessentities.client.v2.rewards.profilesearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileSearchABO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileSearchABO", propOrder = {"profileSearchHeader", "profileSearchDataArea"})
public class ProfileSearchABO {

    // Both parts are marked required for schema validation only; a plain unmarshal can still leave
    // either null.
    @XmlElement(name = "ProfileSearchHeader", required = true)
    protected ProfileSearchHeaderType profileSearchHeader;
    @XmlElement(name = "ProfileSearchDataArea", required = true)
    protected ProfileSearchDataAreaType profileSearchDataArea;

    /**
     * Gets the value of the profileSearchHeader property.
     *
     * @return possible object is {@link ProfileSearchHeaderType }
     */
    public ProfileSearchHeaderType getProfileSearchHeader() {
        // May return null when the header was not present or not set.
        return profileSearchHeader;
    }

    /**
     * Sets the value of the profileSearchHeader property.
     *
     * @param value allowed object is {@link ProfileSearchHeaderType }
     */
    public void setProfileSearchHeader(ProfileSearchHeaderType value) {
        this.profileSearchHeader = value;
    }

    /**
     * Gets the value of the profileSearchDataArea property.
     *
     * @return possible object is {@link ProfileSearchDataAreaType }
     */
    public ProfileSearchDataAreaType getProfileSearchDataArea() {
        // May return null; check before reading profile fields.
        return profileSearchDataArea;
    }

    /**
     * Sets the value of the profileSearchDataArea property.
     *
     * @param value allowed object is {@link ProfileSearchDataAreaType }
     */
    public void setProfileSearchDataArea(ProfileSearchDataAreaType value) {
        this.profileSearchDataArea = value;
    }

}
