package com.weltavia.businessservices.client.v2.profile.migrateprofile;

import com.weltavia.businessentities.client.v2.profile.migrateprofile.MigrateProfileABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This specifies the MigrateProfile web service message
 *         payload.
 *       
 * 
 * <p>Java class for MigrateProfilePayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrateProfilePayloadType", propOrder = {
    "migrateProfile"
})
public class MigrateProfilePayloadType {

    // The single required child element of the payload type; the Java field can still be null.
    @XmlElement(name = "MigrateProfile", required = true)
    protected MigrateProfileABO migrateProfile;

    /**
     * Gets the value of the migrateProfile property.
     * 
     * @return
     *     possible object is
     *     {@link MigrateProfileABO }
     *     
     */
    public MigrateProfileABO getMigrateProfile() {
        // Returns the stored object, or null.
        return migrateProfile;
    }

    /**
     * Sets the value of the migrateProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link MigrateProfileABO }
     *     
     */
    public void setMigrateProfile(MigrateProfileABO value) {
        // No copy and no validation are done here.
        this.migrateProfile = value;
    }

}
