package com.weltavia.businessservices.client.v2.account.getallowedtendertypes;

import com.weltavia.businessentities.client.v2.account.getallowedtendertypes.GetAllowedTenderTypesABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class wraps the single GetAllowedTenderTypes element, so the envelope keeps one fixed
 * payload slot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "GetAllowedTenderTypesPayloadType", propOrder = { "getAllowedTenderTypes" })
public class GetAllowedTenderTypesPayloadType {
    // The field is marked required, but the setter accepts null without any check.
    @XmlElement(name = "GetAllowedTenderTypes", required = true)
    protected GetAllowedTenderTypesABO getAllowedTenderTypes;
    /**
     * Gets the value of the getAllowedTenderTypes property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllowedTenderTypesABO }
     *     
     */
    public GetAllowedTenderTypesABO getGetAllowedTenderTypes() {
        return getAllowedTenderTypes;
    }
    /**
     * Sets the value of the getAllowedTenderTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllowedTenderTypesABO }
     *     
     */
    public void setGetAllowedTenderTypes(GetAllowedTenderTypesABO value) {
        this.getAllowedTenderTypes = value;
    }
}
