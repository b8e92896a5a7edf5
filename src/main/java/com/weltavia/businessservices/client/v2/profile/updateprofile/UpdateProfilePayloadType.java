package com.weltavia.businessservices.client.v2.profile.updateprofile;

import com.weltavia.businessentities.client.v2.profile.updateprofile.UpdateProfileABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the actual payload that contains the update information.
 * 
 * <p>Java class for UpdateProfilePayloadType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="UpdateProfilePayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateProfile" type="UpdateProfileABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProfilePayloadType", propOrder = {
    "updateProfile"
})
public class UpdateProfilePayloadType {

    // This is the only element in the sequence. A rename here must match propOrder and the
    // "UpdateProfile" element name, or the marshaller fails at startup.
    @XmlElement(name = "UpdateProfile", required = true)
    protected UpdateProfileABO updateProfile;

    /**
     * Gets the value of the updateProfile property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateProfileABO }
     *     
     */
    public UpdateProfileABO getUpdateProfile() {
        // Can be null when the response carries an empty payload.
        return updateProfile;
    }

    /**
     * Sets the value of the updateProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateProfileABO }
     *     
     */
    public void setUpdateProfile(UpdateProfileABO value) {
        this.updateProfile = value;
    }

}
