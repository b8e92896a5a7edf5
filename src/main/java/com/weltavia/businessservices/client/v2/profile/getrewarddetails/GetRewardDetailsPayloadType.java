package com.weltavia.businessservices.client.v2.profile.getrewarddetails;

import com.weltavia.businessentities.client.v2.profile.getrewarddetails.GetRewardDetailsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element acts as a container for GetRewardDetails specific fields
 * 
 * <p>Java class for GetRewardDetailsPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetRewardDetailsPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Profile/GetRewardDetails}GetRewardDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRewardDetailsPayloadType", propOrder = {
    "getRewardDetails"
})
public class GetRewardDetailsPayloadType {

    // This element is declared by reference to another schema namespace, so the
    // annotation names that namespace explicitly; the payload namespace from
    // package-info does not apply to it.
    @XmlElement(name = "GetRewardDetails", namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Profile/GetRewardDetails", required = true)
    protected GetRewardDetailsABO getRewardDetails;

    /**
     * Gets the value of the getRewardDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GetRewardDetailsABO }
     *     
     */
    public GetRewardDetailsABO getGetRewardDetails() {
        // Returns null when the payload was built or received without the details element.
        return getRewardDetails;
    }

    /**
     * Sets the value of the getRewardDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRewardDetailsABO }
     *     
     */
    public void setGetRewardDetails(GetRewardDetailsABO value) {
        this.getRewardDetails = value;
    }

}
