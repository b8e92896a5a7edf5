package com.weltavia.businessentities.client.v2.catalog.getcsaratecenterbyzip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCSARateCenterByZipABO complex type.
 * 
 * <pre>
 * &lt;complexType name="GetCSARateCenterByZipABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}GetCSARateCenterByZipHeader"/>
 *         &lt;element ref="{}GetCSARateCenterByZipDataArea"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCSARateCenterByZipABO", propOrder = {
    "getCSARateCenterByZipHeader",
    "getCSARateCenterByZipDataArea"
})
public class GetCSARateCenterByZipABO {

    // propOrder fixes the header before the data area in the output. The required flag is not
    // enforced on null.
    @XmlElement(name = "GetCSARateCenterByZipHeader", required = true)
    protected GetCSARateCenterByZipHeaderType getCSARateCenterByZipHeader;
    // The data area is required at the top level, but each of its four fields is optional.
    @XmlElement(name = "GetCSARateCenterByZipDataArea", required = true)
    protected GetCSARateCenterByZipDataAreaType getCSARateCenterByZipDataArea;

    /**
     * Gets the value of the getCSARateCenterByZipHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetCSARateCenterByZipHeaderType }
     *     
     */
    public GetCSARateCenterByZipHeaderType getGetCSARateCenterByZipHeader() {
        // Returns null until the header is set.
        return getCSARateCenterByZipHeader;
    }

    /**
     * Sets the value of the getCSARateCenterByZipHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCSARateCenterByZipHeaderType }
     *     
     */
    public void setGetCSARateCenterByZipHeader(GetCSARateCenterByZipHeaderType value) {
        this.getCSARateCenterByZipHeader = value;
    }

    /**
     * Gets the value of the getCSARateCenterByZipDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetCSARateCenterByZipDataAreaType }
     *     
     */
    public GetCSARateCenterByZipDataAreaType getGetCSARateCenterByZipDataArea() {
        // Returns null until the data area is set or unmarshalled.
        return getCSARateCenterByZipDataArea;
    }

    /**
     * Sets the value of the getCSARateCenterByZipDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCSARateCenterByZipDataAreaType }
     *     
     */
    public void setGetCSARateCenterByZipDataArea(GetCSARateCenterByZipDataAreaType value) {
        // The object is stored by reference, not copied.
        this.getCSARateCenterByZipDataArea = value;
    }

}
