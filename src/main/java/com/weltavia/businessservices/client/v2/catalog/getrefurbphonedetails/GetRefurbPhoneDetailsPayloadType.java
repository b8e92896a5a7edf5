package com.weltavia.businessservices.client.v2.catalog.getrefurbphonedetails;

import com.weltavia.businessentities.client.v2.catalog.getrefurbphonedetails.GetRefurbPhoneDetailsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRefurbPhoneDetailsPayloadType complex type.
 * 
 * <p>Holds a single GetRefurbPhoneDetails element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRefurbPhoneDetailsPayloadType", propOrder = {
    "getRefurbPhoneDetails"
})
public class GetRefurbPhoneDetailsPayloadType {

    // This is the only child element and is required, so an empty payload wrapper does not match
    // the schema.
    @XmlElement(name = "GetRefurbPhoneDetails", required = true)
    protected GetRefurbPhoneDetailsABO getRefurbPhoneDetails;

    /**
     * Gets the value of the getRefurbPhoneDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GetRefurbPhoneDetailsABO }
     *     
     */
    public GetRefurbPhoneDetailsABO getGetRefurbPhoneDetails() {
        // Returns the stored reference, so edits through it change this payload.
        return getRefurbPhoneDetails;
    }

    /**
     * Sets the value of the getRefurbPhoneDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRefurbPhoneDetailsABO }
     *     
     */
    public void setGetRefurbPhoneDetails(GetRefurbPhoneDetailsABO value) {
        // Null is accepted and leaves the required element out when marshalled.
        this.getRefurbPhoneDetails = value;
    }

}
