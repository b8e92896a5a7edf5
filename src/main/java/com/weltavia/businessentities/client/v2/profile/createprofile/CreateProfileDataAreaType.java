package com.weltavia.businessentities.client.v2.profile.createprofile;

import com.weltavia.commonentities.v2.GenericResponseTypeWithMessages;
import com.weltavia.commonentities.v2.ProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProfileDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateProfileDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Profile" type="ProfileType" minOccurs="0"/>
 *         &lt;element name="Response" type="GenericResponseTypeWithMessages" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProfileDataAreaType", propOrder = {
    "profile",
    "response"
})
public class CreateProfileDataAreaType {

    // Both children are optional, so one data area type can carry the outgoing profile or the
    // returned response.
    @XmlElement(name = "Profile")
    protected ProfileType profile;
    @XmlElement(name = "Response")
    protected GenericResponseTypeWithMessages response;

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileType }
     *     
     */
    public ProfileType getProfile() {
        // Null when no Profile element was present.
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileType }
     *     
     */
    public void setProfile(ProfileType value) {
        this.profile = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link GenericResponseTypeWithMessages }
     *     
     */
    public GenericResponseTypeWithMessages getResponse() {
        // Null means no Response element was received.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericResponseTypeWithMessages }
     *     
     */
    public void setResponse(GenericResponseTypeWithMessages value) {
        this.response = value;
    }

}
