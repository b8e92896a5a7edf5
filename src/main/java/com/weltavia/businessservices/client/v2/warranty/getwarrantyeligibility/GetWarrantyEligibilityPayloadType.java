package com.weltavia.businessservices.client.v2.warranty.getwarrantyeligibility;

import com.weltavia.businessentities.client.v2.warranty.getwarrantyeligibility.GetWarrantyEligibilityABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type with no root element, so it only appears nested as MessagePayload inside
 * the ABM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWarrantyEligibilityPayloadType", propOrder = {
        "getWarrantyEligibility"
})
public class GetWarrantyEligibilityPayloadType {

    // The XML name comes from this attribute, not the field. Renaming the field is harmless;
    // changing the name here changes the message.
    @XmlElement(name = "GetWarrantyEligibility", required = true)
    protected GetWarrantyEligibilityABO getWarrantyEligibility;

    /**
     * Gets the value of the getWarrantyEligibility property.
     * 
     * @return
     *     possible object is
     *     {@link GetWarrantyEligibilityABO }
     *     
     */
    public GetWarrantyEligibilityABO getGetWarrantyEligibility() {
        return getWarrantyEligibility;
    }

    /**
     * Sets the value of the getWarrantyEligibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWarrantyEligibilityABO }
     *     
     */
    public void setGetWarrantyEligibility(GetWarrantyEligibilityABO value) {
        this.getWarrantyEligibility = value;
    }

}
