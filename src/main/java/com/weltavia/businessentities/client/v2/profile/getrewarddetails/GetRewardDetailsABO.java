package com.weltavia.businessentities.client.v2.profile.getrewarddetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRewardDetailsABO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRewardDetailsABO", propOrder = {
    "getRewardDetailsHeader",
    "getRewardDetailsDataArea"
})
public class GetRewardDetailsABO {

    // Marked required in the schema, but the setter accepts null; it is only enforced when schema
    // validation is on.
    @XmlElement(name = "GetRewardDetailsHeader", required = true)
    protected GetRewardDetailsHeaderType getRewardDetailsHeader;
    // propOrder places this after the header; keep propOrder in step with any field rename.
    @XmlElement(name = "GetRewardDetailsDataArea", required = true)
    protected GetRewardDetailsDataAreaType getRewardDetailsDataArea;

    /**
     * Gets the value of the getRewardDetailsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetRewardDetailsHeaderType }
     *     
     */
    public GetRewardDetailsHeaderType getGetRewardDetailsHeader() {
        // May return null when the header element was absent.
        return getRewardDetailsHeader;
    }

    /**
     * Sets the value of the getRewardDetailsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRewardDetailsHeaderType }
     *     
     */
    public void setGetRewardDetailsHeader(GetRewardDetailsHeaderType value) {
        // Stored as given with no copy; null is kept.
        this.getRewardDetailsHeader = value;
    }

    /**
     * Gets the value of the getRewardDetailsDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetRewardDetailsDataAreaType }
     *     
     */
    public GetRewardDetailsDataAreaType getGetRewardDetailsDataArea() {
        // May return null; check before reading the reward list.
        return getRewardDetailsDataArea;
    }

    /**
     * Sets the value of the getRewardDetailsDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRewardDetailsDataAreaType }
     *     
     */
    public void setGetRewardDetailsDataArea(GetRewardDetailsDataAreaType value) {
        // Stored by reference, so later edits to the passed object show up here.
        this.getRewardDetailsDataArea = value;
    }

}
