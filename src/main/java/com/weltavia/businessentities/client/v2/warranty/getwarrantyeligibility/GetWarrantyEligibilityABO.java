package com.weltavia.businessentities.client.v2.warranty.getwarrantyeligibility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWarrantyEligibilityABO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWarrantyEligibilityABO", propOrder = {
    "getWarrantyEligibilityHeader",
    "getWarrantyEligibilityDataArea"
})
public class GetWarrantyEligibilityABO {

    // required only shapes the generated schema; plain unmarshalling without a schema still leaves
    // this null when the element is missing.
    @XmlElement(name = "GetWarrantyEligibilityHeader", required = true)
    protected GetWarrantyEligibilityHeaderType getWarrantyEligibilityHeader;
    // Header precedes data area, per propOrder; both are marked required, but nothing here rejects
    // null before marshalling.
    @XmlElement(name = "GetWarrantyEligibilityDataArea", required = true)
    protected GetWarrantyEligibilityDataAreaType getWarrantyEligibilityDataArea;

    /**
     * Gets the value of the getWarrantyEligibilityHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetWarrantyEligibilityHeaderType }
     *     
     */
    public GetWarrantyEligibilityHeaderType getGetWarrantyEligibilityHeader() {
        // Can be null after unmarshalling input that lacks the header, so callers reaching into
        // SearchCriteria should check.
        return getWarrantyEligibilityHeader;
    }

    /**
     * Sets the value of the getWarrantyEligibilityHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWarrantyEligibilityHeaderType }
     *     
     */
    public void setGetWarrantyEligibilityHeader(GetWarrantyEligibilityHeaderType value) {
        this.getWarrantyEligibilityHeader = value;
    }

    /**
     * Gets the value of the getWarrantyEligibilityDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetWarrantyEligibilityDataAreaType }
     *     
     */
    public GetWarrantyEligibilityDataAreaType getGetWarrantyEligibilityDataArea() {
        // Null when the data area was absent; device and accessories inside it may each be null
        // too.
        return getWarrantyEligibilityDataArea;
    }

    /**
     * Sets the value of the getWarrantyEligibilityDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWarrantyEligibilityDataAreaType }
     *     
     */
    public void setGetWarrantyEligibilityDataArea(GetWarrantyEligibilityDataAreaType value) {
        this.getWarrantyEligibilityDataArea = value;
    }

}
