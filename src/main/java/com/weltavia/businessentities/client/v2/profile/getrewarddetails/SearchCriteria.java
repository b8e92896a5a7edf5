package com.weltavia.businessentities.client.v2.profile.getrewarddetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria", propOrder = {
    "profileId"
})
public class SearchCriteria {

    // With no XmlElement name, the element name defaults to the field name, lower-case profileId,
    // unlike the capitalised ProfileId in the profile package.
    protected String profileId;

    /**
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileId(String value) {
        // Null omits the element, leaving an empty SearchCriteria.
        this.profileId = value;
    }

}
