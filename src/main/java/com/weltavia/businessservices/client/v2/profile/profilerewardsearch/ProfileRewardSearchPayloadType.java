package com.weltavia.businessservices.client.v2.profile.profilerewardsearch;

import com.weltavia.businessentities.client.v2.profile.profilerewardsearch.ProfileRewardSearchABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request will expose a way to perform a search for Rewards that can possibly be designated as "available" for the requesting profile.  Search looks at the profile id and other qualifiers in order to search for all possible rewards that might be available.  The request will pass in Profile ID which will be passed to BRM system that will do a dynamic program discovery for that profile id. If the searches return any programs (offerings) that have a choice type - as opposed to fixed -  they will return them back in the ProductBO Class.  
 *                       
 *                 
 * 
 * <p>
 * Java class for ProfileRewardSearchPayloadType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileRewardSearchPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ProfileRewardSearch"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileRewardSearchPayloadType", propOrder = {
    "profileRewardSearch"
})
public class ProfileRewardSearchPayloadType {

    // This is the single required child of the payload. Its element name must match the schema
    // reference ProfileRewardSearch.
    @XmlElement(name = "ProfileRewardSearch", required = true)
    protected ProfileRewardSearchABO profileRewardSearch;

    /**
     * Gets the value of the profileRewardSearch property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileRewardSearchABO }
     *     
     */
    public ProfileRewardSearchABO getProfileRewardSearch() {
        // May be null, so check before reading the profile id or other search qualifiers.
        return profileRewardSearch;
    }

    /**
     * Sets the value of the profileRewardSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileRewardSearchABO }
     *     
     */
    public void setProfileRewardSearch(ProfileRewardSearchABO value) {
        // Keeps the given reference without copying. Null is allowed.
        this.profileRewardSearch = value;
    }

}
