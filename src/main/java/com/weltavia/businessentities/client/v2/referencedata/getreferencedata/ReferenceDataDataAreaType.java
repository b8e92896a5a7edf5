package com.weltavia.businessentities.client.v2.referencedata.getreferencedata;

import com.weltavia.commonentities.v2.ReferenceDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure for the main vertical content section of the <code>GetReferenceData</code> BO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDataDataAreaType", propOrder = { "referenceData" })
public class ReferenceDataDataAreaType {

    // Optional element typed from the shared common-entities package, so changes to that type
    // affect this binding.
    @XmlElement(name = "ReferenceData")
    protected ReferenceDataType referenceData;

    /**
     * Gets the value of the referenceData property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDataType }
     *     
     */
    public ReferenceDataType getReferenceData() {
        // Callers must check for null.
        return referenceData;
    }

    /**
     * Sets the value of the referenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDataType }
     *     
     */
    public void setReferenceData(ReferenceDataType value) {
        this.referenceData = value;
    }

}
