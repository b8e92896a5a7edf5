package com.weltavia.businessentities.client.v2.catalog.getpricedfeatures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed order: the header first, then the data area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricedFeaturesABO", propOrder = {
    "getPricedFeaturesHeader",
    "getPricedFeaturesDataArea"
})
public class GetPricedFeaturesABO
{

    // Required by the schema, but nothing here enforces it. It stays null until it is set or
    // unmarshalled.
    @XmlElement(name = "GetPricedFeaturesHeader", required = true)
    protected GetPricedFeaturesHeaderType getPricedFeaturesHeader;
    // Also required. A null data area only fails if the output is validated against the schema.
    @XmlElement(name = "GetPricedFeaturesDataArea", required = true)
    protected GetPricedFeaturesDataAreaType getPricedFeaturesDataArea;

    /**
     * Gets the value of the getPricedFeaturesHeader property.
     *
     * @return
     *     possible object is
     *     {@link GetPricedFeaturesHeaderType }
     *
     */
    public GetPricedFeaturesHeaderType getGetPricedFeaturesHeader()
    {
        return getPricedFeaturesHeader;
    }

    /**
     * Sets the value of the getPricedFeaturesHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPricedFeaturesHeaderType }
     *
     */
    public void setGetPricedFeaturesHeader(GetPricedFeaturesHeaderType value)
    {
        this.getPricedFeaturesHeader = value;
    }

    /**
     * Gets the value of the getPricedFeaturesDataArea property.
     *
     * @return
     *     possible object is
     *     {@link GetPricedFeaturesDataAreaType }
     *
     */
    public GetPricedFeaturesDataAreaType getGetPricedFeaturesDataArea()
    {
        return getPricedFeaturesDataArea;
    }

    /**
     * Sets the value of the getPricedFeaturesDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPricedFeaturesDataAreaType }
     *
     */
    public void setGetPricedFeaturesDataArea(GetPricedFeaturesDataAreaType value)
    {
        this.getPricedFeaturesDataArea = value;
    }

}
