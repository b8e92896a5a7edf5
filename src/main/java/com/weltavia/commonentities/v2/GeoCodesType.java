package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three codes are optional Strings with no format check. Padding and leading zeros are kept
 * exactly as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoCodesType", propOrder = {
    "geoCityCode",
    "geoCountyCode",
    "geoStateCode"
})
public class GeoCodesType {

    @XmlElement(name = "GeoCityCode")
    protected String geoCityCode;
    @XmlElement(name = "GeoCountyCode")
    protected String geoCountyCode;
    @XmlElement(name = "GeoStateCode")
    protected String geoStateCode;

    /**
     * Gets the value of the geoCityCode property.
     *
     * @return possible object is {@link String }
     */
    public String getGeoCityCode() {
        return geoCityCode;
    }

    /**
     * Sets the value of the geoCityCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGeoCityCode(String value) {
        this.geoCityCode = value;
    }

    /**
     * Gets the value of the geoCountyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getGeoCountyCode() {
        return geoCountyCode;
    }

    /**
     * Sets the value of the geoCountyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGeoCountyCode(String value) {
        this.geoCountyCode = value;
    }

    /**
     * Gets the value of the geoStateCode property.
     *
     * @return possible object is {@link String }
     */
    public String getGeoStateCode() {
        return geoStateCode;
    }

    /**
     * Sets the value of the geoStateCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGeoStateCode(String value) {
        this.geoStateCode = value;
    }

}
