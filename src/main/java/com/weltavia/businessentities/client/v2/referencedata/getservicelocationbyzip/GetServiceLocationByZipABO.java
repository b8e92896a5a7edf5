package com.weltavia.businessentities.client.v2.referencedata.getservicelocationbyzip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema for GetServiceLocationByZip BOD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceLocationByZipABO", propOrder = { "getServiceLocationByZipHeader", "getServiceLocationByZipDataArea" })
public class GetServiceLocationByZipABO {

    // The header carries the zip code to look up and is mandatory in the schema.
    @XmlElement(name = "GetServiceLocationByZipHeader", required = true)
    protected GetServiceLocationByZipHeaderType getServiceLocationByZipHeader;
    // The data area holds either the location result or errors; it is also required.
    @XmlElement(name = "GetServiceLocationByZipDataArea", required = true)
    protected GetServiceLocationByZipDataAreaType getServiceLocationByZipDataArea;

    /**
     * Gets the value of the getServiceLocationByZipHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceLocationByZipHeaderType }
     *     
     */
    public GetServiceLocationByZipHeaderType getGetServiceLocationByZipHeader() {
        // Returns the held instance.
        return getServiceLocationByZipHeader;
    }

    /**
     * Sets the value of the getServiceLocationByZipHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceLocationByZipHeaderType }
     *     
     */
    public void setGetServiceLocationByZipHeader(GetServiceLocationByZipHeaderType value) {
        this.getServiceLocationByZipHeader = value;
    }

    /**
     * Gets the value of the getServiceLocationByZipDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceLocationByZipDataAreaType }
     *     
     */
    public GetServiceLocationByZipDataAreaType getGetServiceLocationByZipDataArea() {
        // Null when unset; callers must check before reading results.
        return getServiceLocationByZipDataArea;
    }

    /**
     * Sets the value of the getServiceLocationByZipDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceLocationByZipDataAreaType }
     *     
     */
    public void setGetServiceLocationByZipDataArea(GetServiceLocationByZipDataAreaType value) {
        this.getServiceLocationByZipDataArea = value;
    }

}
