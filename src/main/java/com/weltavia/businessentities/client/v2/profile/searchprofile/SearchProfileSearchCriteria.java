package com.weltavia.businessentities.client.v2.profile.searchprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchProfileSearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SearchProfileSearchCriteria">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SocialId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SocialType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ProfileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ClientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchProfileSearchCriteria", propOrder = {
    "username",
    "mobileNumber",
    "socialId",
    "socialType",
    "profileId",
    "clientId"
})
public class SearchProfileSearchCriteria {

    // All six criteria are optional strings, so any mix of them may be null. The order in
    // propOrder fixes their output order: Username, MobileNumber, SocialId, SocialType, ProfileId,
    // ClientId.
    @XmlElement(name = "Username")
    protected String username;
    // Kept as plain text with no format check.
    @XmlElement(name = "MobileNumber")
    protected String mobileNumber;
    // Free text with no check against SocialType.
    @XmlElement(name = "SocialId")
    protected String socialId;
    @XmlElement(name = "SocialType")
    protected String socialType;
    // The same element name also appears in SearchProfileDataAreaType. It is a separate field, and
    // nothing keeps the two in sync.
    @XmlElement(name = "ProfileId")
    protected String profileId;
    // Renaming or reordering any field requires a matching change to propOrder, or building the
    // JAXB context fails.
    @XmlElement(name = "ClientId")
    protected String clientId;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the mobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNumber() {
        // Null when absent. An empty element gives an empty string instead.
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * Gets the value of the socialId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialId() {
        return socialId;
    }

    /**
     * Sets the value of the socialId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialId(String value) {
        this.socialId = value;
    }

    /**
     * Gets the value of the socialType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialType() {
        return socialType;
    }

    /**
     * Sets the value of the socialType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialType(String value) {
        this.socialType = value;
    }

    /**
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileId() {
        // Independent of the ProfileId in the data area.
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
        this.profileId = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

}
