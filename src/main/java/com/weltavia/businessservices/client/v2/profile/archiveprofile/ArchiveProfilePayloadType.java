package com.weltavia.businessservices.client.v2.profile.archiveprofile;

import com.weltavia.businessentities.client.v2.profile.archiveprofile.ArchiveProfileABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchiveProfilePayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArchiveProfilePayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveProfile" type="ArchiveProfileABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveProfilePayloadType", propOrder = {
    "archiveProfile"
})
public class ArchiveProfilePayloadType {

    // This is the only element in the payload. Access type is FIELD, so unmarshalling writes this
    // field without calling setArchiveProfile.
    @XmlElement(name = "ArchiveProfile", required = true)
    protected ArchiveProfileABO archiveProfile;

    /**
     * Gets the value of the archiveProfile property.
     * 
     * @return
     *     possible object is
     *     {@link ArchiveProfileABO }
     *     
     */
    public ArchiveProfileABO getArchiveProfile() {
        // Returns null if the incoming payload had no ArchiveProfile element and validation was
        // off.
        return archiveProfile;
    }

    /**
     * Sets the value of the archiveProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchiveProfileABO }
     *     
     */
    public void setArchiveProfile(ArchiveProfileABO value) {
        this.archiveProfile = value;
    }

}
