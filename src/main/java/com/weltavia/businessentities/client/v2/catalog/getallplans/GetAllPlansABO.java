package com.weltavia.businessentities.client.v2.catalog.getallplans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in marshalling; the propOrder
 * fixes the header ahead of the data area in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllPlansABO", propOrder = {
    "getAllPlansHeader",
    "getAllPlansDataArea"
})
public class GetAllPlansABO {

    // Marked required in the schema, yet a freshly built object holds null here until it is set.
    @XmlElement(name = "GetAllPlansHeader", required = true)
    protected GetAllPlansHeaderType getAllPlansHeader;
    // Also required; JAXB does not enforce this on marshal unless schema validation is switched
    // on.
    @XmlElement(name = "GetAllPlansDataArea", required = true)
    protected GetAllPlansDataAreaType getAllPlansDataArea;

    /**
     * Gets the value of the getAllPlansHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllPlansHeaderType }
     *     
     */
    public GetAllPlansHeaderType getGetAllPlansHeader() {
        // May return null when the header was absent from the parsed XML or never set.
        return getAllPlansHeader;
    }

    /**
     * Sets the value of the getAllPlansHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllPlansHeaderType }
     *     
     */
    public void setGetAllPlansHeader(GetAllPlansHeaderType value) {
        this.getAllPlansHeader = value;
    }

    /**
     * Gets the value of the getAllPlansDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllPlansDataAreaType }
     *     
     */
    public GetAllPlansDataAreaType getGetAllPlansDataArea() {
        // May return null; callers should check before reading the plan list.
        return getAllPlansDataArea;
    }

    /**
     * Sets the value of the getAllPlansDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllPlansDataAreaType }
     *     
     */
    public void setGetAllPlansDataArea(GetAllPlansDataAreaType value) {
        this.getAllPlansDataArea = value;
    }

}
