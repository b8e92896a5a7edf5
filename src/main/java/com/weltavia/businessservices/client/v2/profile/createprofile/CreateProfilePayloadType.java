package com.weltavia.businessservices.client.v2.profile.createprofile;

import com.weltavia.businessentities.client.v2.profile.createprofile.CreateProfileABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProfilePayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateProfilePayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateProfile" type="CreateProfileABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProfilePayloadType", propOrder = {
    "createProfile"
})
public class CreateProfilePayloadType {

    // This is the only element in the payload. Access type is FIELD, so unmarshalling writes this
    // field without calling setCreateProfile.
    @XmlElement(name = "CreateProfile", required = true)
    protected CreateProfileABO createProfile;

    /**
     * Gets the value of the createProfile property.
     * 
     * @return
     *     possible object is
     *     {@link CreateProfileABO }
     *     
     */
    public CreateProfileABO getCreateProfile() {
        // Returns null if the incoming payload had no CreateProfile element and validation was
        // off.
        return createProfile;
    }

    /**
     * Sets the value of the createProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateProfileABO }
     *     
     */
    public void setCreateProfile(CreateProfileABO value) {
        this.createProfile = value;
    }

}
