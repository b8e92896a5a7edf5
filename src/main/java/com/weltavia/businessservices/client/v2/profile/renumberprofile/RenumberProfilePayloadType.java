package com.weltavia.businessservices.client.v2.profile.renumberprofile;

import com.weltavia.businessentities.client.v2.profile.renumberprofile.RenumberProfileABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type, unlike the anonymous root message, so other schema types can refer to it by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenumberProfilePayloadType", propOrder = {
    "renumberProfile"
})
public class RenumberProfilePayloadType {

    // Carries the single RenumberProfile element, which is required by the schema.
    @XmlElement(name = "RenumberProfile", required = true)
    protected RenumberProfileABO renumberProfile;

    /**
     * Gets the value of the renumberProfile property.
     * 
     * @return
     *     possible object is
     *     {@link RenumberProfileABO }
     *     
     */
    public RenumberProfileABO getRenumberProfile() {
        return renumberProfile;
    }

    /**
     * Sets the value of the renumberProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link RenumberProfileABO }
     *     
     */
    public void setRenumberProfile(RenumberProfileABO value) {
        this.renumberProfile = value;
    }

}
