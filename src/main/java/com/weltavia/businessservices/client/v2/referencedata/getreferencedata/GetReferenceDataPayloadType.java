package com.weltavia.businessservices.client.v2.referencedata.getreferencedata;

import com.weltavia.businessentities.client.v2.referencedata.getreferencedata.ReferenceDataABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds at most one reference-data element. An empty payload is valid and leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReferenceDataPayloadType", propOrder = {
    "referenceData"
})
public class GetReferenceDataPayloadType {

    // Optional element, so it may be absent. Callers must null-check getReferenceData.
    @XmlElement(name = "ReferenceData")
    protected ReferenceDataABO referenceData;

    /**
     * Gets the value of the referenceData property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDataABO }
     *     
     */
    public ReferenceDataABO getReferenceData() {
        return referenceData;
    }

    /**
     * Sets the value of the referenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDataABO }
     *     
     */
    public void setReferenceData(ReferenceDataABO value) {
        this.referenceData = value;
    }

}
