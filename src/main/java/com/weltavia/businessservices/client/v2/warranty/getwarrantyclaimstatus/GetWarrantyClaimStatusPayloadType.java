package com.weltavia.businessservices.client.v2.warranty.getwarrantyclaimstatus;

import com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimstatus.GetWarrantyClaimStatusABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type with no root element, so it only appears nested as MessagePayload inside
 * the ABM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWarrantyClaimStatusPayloadType", propOrder = {
        "getWarrantyClaimStatus"
})
public class GetWarrantyClaimStatusPayloadType {

    // The XML name comes from this attribute, not the field. Renaming the field is harmless;
    // changing the name here changes the message.
    @XmlElement(name = "GetWarrantyClaimStatus", required = true)
    protected GetWarrantyClaimStatusABO getWarrantyClaimStatus;

    /**
     * Gets the value of the getWarrantyClaimStatus property.
     * 
     * @return
     *     possible object is
     *     {@link GetWarrantyClaimStatusABO }
     *     
     */
    public GetWarrantyClaimStatusABO getGetWarrantyClaimStatus() {
        return getWarrantyClaimStatus;
    }

    /**
     * Sets the value of the getWarrantyClaimStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWarrantyClaimStatusABO }
     *     
     */
    public void setGetWarrantyClaimStatus(GetWarrantyClaimStatusABO value) {
        this.getWarrantyClaimStatus = value;
    }

}
