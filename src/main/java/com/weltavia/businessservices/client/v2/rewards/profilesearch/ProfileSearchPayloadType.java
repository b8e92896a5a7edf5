package com.weltavia.businessservices.client.v2.rewards.profilesearch;

import com.weltavia.businessentities.client.v2.rewards.profilesearch.ProfileSearchABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named schema type without a root element, so it is marshalled only as the
 * MessagePayload child of ProfileSearchABM and never on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileSearchPayloadType", propOrder = {
    "profileSearch"
})
public class ProfileSearchPayloadType {

    // The element name is ProfileSearch with a capital P, taken from the package namespace; a null
    // value produces no element.
    @XmlElement(name = "ProfileSearch", required = true)
    protected ProfileSearchABO profileSearch;

    /**
     * Gets the value of the profileSearch property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileSearchABO }
     *     
     */
    public ProfileSearchABO getProfileSearch() {
        return profileSearch;
    }

    /**
     * Sets the value of the profileSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileSearchABO }
     *     
     */
    public void setProfileSearch(ProfileSearchABO value) {
        this.profileSearch = value;
    }

}
