package com.weltavia.businessservices.client.v2.warranty.submitwarrantyclaim;

import com.weltavia.businessentities.client.v2.warranty.submitwarrantyclaim.SubmitWarrantyClaimABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This named schema type holds exactly one business object element, which is bound directly from
 * the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitWarrantyClaimPayloadType", propOrder = {
    "submitWarrantyClaim"
})
public class SubmitWarrantyClaimPayloadType {

    // The element name is SubmitWarrantyClaim. A null value is marshalled as an absent element
    // even though it is marked required.
    @XmlElement(name = "SubmitWarrantyClaim", required = true)
    protected SubmitWarrantyClaimABO submitWarrantyClaim;

    /**
     * Gets the value of the submitWarrantyClaim property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitWarrantyClaimABO }
     *     
     */
    public SubmitWarrantyClaimABO getSubmitWarrantyClaim() {
        return submitWarrantyClaim;
    }

    /**
     * Sets the value of the submitWarrantyClaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitWarrantyClaimABO }
     *     
     */
    public void setSubmitWarrantyClaim(SubmitWarrantyClaimABO value) {
        this.submitWarrantyClaim = value;
    }

}
