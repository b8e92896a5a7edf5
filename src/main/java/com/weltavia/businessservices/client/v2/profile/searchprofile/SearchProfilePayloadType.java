package com.weltavia.businessservices.client.v2.profile.searchprofile;

import com.weltavia.businessentities.client.v2.profile.searchprofile.SearchProfileABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type, unlike the anonymous root message, so other schema types can refer to it by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchProfilePayloadType", propOrder = {
    "searchProfile"
})
public class SearchProfilePayloadType {

    // Carries the single SearchProfile element, which is required by the schema.
    @XmlElement(name = "SearchProfile", required = true)
    protected SearchProfileABO searchProfile;

    /**
     * Gets the value of the searchProfile property.
     * 
     * @return
     *     possible object is
     *     {@link SearchProfileABO }
     *     
     */
    public SearchProfileABO getSearchProfile() {
        return searchProfile;
    }

    /**
     * Sets the value of the searchProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchProfileABO }
     *     
     */
    public void setSearchProfile(SearchProfileABO value) {
        this.searchProfile = value;
    }

}
