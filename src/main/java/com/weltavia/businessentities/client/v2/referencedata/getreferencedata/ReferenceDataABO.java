package com.weltavia.businessentities.client.v2.referencedata.getreferencedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema for GetReferenceData BOD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDataABO", propOrder = { "referenceDataHeader", "referenceDataArea" })
public class ReferenceDataABO {

    // Required by the schema; a null value gives output that fails validation.
    @XmlElement(name = "ReferenceDataHeader", required = true)
    protected ReferenceDataHeaderType referenceDataHeader;
    // The field name here is referenceDataArea, not referenceDataDataArea; its accessors follow
    // this name.
    @XmlElement(name = "ReferenceDataArea", required = true)
    protected ReferenceDataDataAreaType referenceDataArea;

    /**
     * Gets the value of the referenceDataHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDataHeaderType }
     *     
     */
    public ReferenceDataHeaderType getReferenceDataHeader() {
        // Returns the held instance, not a copy.
        return referenceDataHeader;
    }

    /**
     * Sets the value of the referenceDataHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDataHeaderType }
     *     
     */
    public void setReferenceDataHeader(ReferenceDataHeaderType value) {
        this.referenceDataHeader = value;
    }

    /**
     * Gets the value of the referenceDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDataDataAreaType }
     *     
     */
    public ReferenceDataDataAreaType getReferenceDataArea() {
        // Null when the element is absent or has not been set.
        return referenceDataArea;
    }

    /**
     * Sets the value of the referenceDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDataDataAreaType }
     *     
     */
    public void setReferenceDataArea(ReferenceDataDataAreaType value) {
        this.referenceDataArea = value;
    }

}
