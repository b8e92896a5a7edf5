package com.weltavia.businessservices.client.v2.tax.getapplicabletaxinfo;

import com.weltavia.businessentities.client.v2.tax.getapplicabletaxinfo.GetApplicableTaxInfoABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The GetApplicableTaxInfo payload is constructed with GetApplicableTaxInfo
 *          	elements.
 *          
 * 
 * <p>
 * Java class for GetApplicableTaxInfoPayloadType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicableTaxInfoPayloadType", propOrder = {
        "getApplicableTaxInfo"
})
public class GetApplicableTaxInfoPayloadType {

    // The only element of the payload; required in the schema, yet a null value is left out rather
    // than rejected by JAXB.
    @XmlElement(name = "GetApplicableTaxInfo", required = true)
    protected GetApplicableTaxInfoABO getApplicableTaxInfo;

    /**
     * Gets the value of the getApplicableTaxInfo property.
     * 
     * @return possible object is {@link GetApplicableTaxInfoABO }
     * 
     */
    public GetApplicableTaxInfoABO getGetApplicableTaxInfo() {

        return getApplicableTaxInfo;
    }

    /**
     * Sets the value of the getApplicableTaxInfo property.
     * 
     * @param value allowed object is {@link GetApplicableTaxInfoABO }
     * 
     */
    public void setGetApplicableTaxInfo(GetApplicableTaxInfoABO value) {

        this.getApplicableTaxInfo = value;
    }

}
