package com.weltavia.businessservices.client.v2.profile.getprofiledetails;

import com.weltavia.businessentities.client.v2.profile.getprofiledetails.GetProfileDetailsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element acts as a container for GetProfileDetails specific fields
 * 
 * <p>Java class for GetProfileDetailsPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetProfileDetailsPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Profile/GetProfileDetails}GetProfileDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProfileDetailsPayloadType", propOrder = {
    "getProfileDetails"
})
public class GetProfileDetailsPayloadType {

    // This element is declared by reference to another schema namespace, so the
    // namespace of that schema is given explicitly here; the payload namespace from
    // package-info does not apply to it.
    @XmlElement(name = "GetProfileDetails", namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Profile/GetProfileDetails", required = true)
    protected GetProfileDetailsABO getProfileDetails;

    /**
     * Gets the value of the getProfileDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GetProfileDetailsABO }
     *     
     */
    public GetProfileDetailsABO getGetProfileDetails() {
        // Returns null when the payload was built or received without the details element.
        return getProfileDetails;
    }

    /**
     * Sets the value of the getProfileDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetProfileDetailsABO }
     *     
     */
    public void setGetProfileDetails(GetProfileDetailsABO value) {
        this.getProfileDetails = value;
    }

}
