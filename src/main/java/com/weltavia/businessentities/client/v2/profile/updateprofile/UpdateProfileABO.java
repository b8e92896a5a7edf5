package com.weltavia.businessentities.client.v2.profile.updateprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateProfileABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="UpdateProfileABO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UpdateProfileHeader" type="UpdateProfileHeaderType"/>
 *         <element name="UpdateProfileDataArea" type="UpdateProfileDataAreaType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProfileABO", propOrder = {
    "updateProfileHeader",
    "updateProfileDataArea"
})
public class UpdateProfileABO {

    // The required flag only affects schema generation. A null here is omitted on output.
    @XmlElement(name = "UpdateProfileHeader", required = true)
    protected UpdateProfileHeaderType updateProfileHeader;
    // propOrder puts this element after the header.
    @XmlElement(name = "UpdateProfileDataArea", required = true)
    protected UpdateProfileDataAreaType updateProfileDataArea;

    /**
     * Gets the value of the updateProfileHeader property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateProfileHeaderType }
     *     
     */
    public UpdateProfileHeaderType getUpdateProfileHeader() {
        // May be null after unmarshalling incomplete XML.
        return updateProfileHeader;
    }

    /**
     * Sets the value of the updateProfileHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateProfileHeaderType }
     *     
     */
    public void setUpdateProfileHeader(UpdateProfileHeaderType value) {
        this.updateProfileHeader = value;
    }

    /**
     * Gets the value of the updateProfileDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateProfileDataAreaType }
     *     
     */
    public UpdateProfileDataAreaType getUpdateProfileDataArea() {
        return updateProfileDataArea;
    }

    /**
     * Sets the value of the updateProfileDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateProfileDataAreaType }
     *     
     */
    public void setUpdateProfileDataArea(UpdateProfileDataAreaType value) {
        this.updateProfileDataArea = value;
    }

}
