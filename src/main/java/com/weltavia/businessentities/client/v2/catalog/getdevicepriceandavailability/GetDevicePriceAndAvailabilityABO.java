package com.weltavia.businessentities.client.v2.catalog.getdevicepriceandavailability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDevicePriceAndAvailabilityABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDevicePriceAndAvailabilityABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDevicePriceAndAvailabilityHeader" type="GetDevicePriceAndAvailabilityHeaderType"/>
 *         &lt;element name="GetDevicePriceAndAvailabilityDataArea" type="GetDevicePriceAndAvailabilityDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDevicePriceAndAvailabilityABO", propOrder = {
    "getDevicePriceAndAvailabilityHeader",
    "getDevicePriceAndAvailabilityDataArea"
})
public class GetDevicePriceAndAvailabilityABO {

    // The header is required and is marshalled first. As in the other ABO, a missing header on
    // input just leaves this field null.
    @XmlElement(name = "GetDevicePriceAndAvailabilityHeader", required = true)
    protected GetDevicePriceAndAvailabilityHeaderType getDevicePriceAndAvailabilityHeader;
    // This must stay second in propOrder to keep the schema sequence of header followed by data
    // area.
    @XmlElement(name = "GetDevicePriceAndAvailabilityDataArea", required = true)
    protected GetDevicePriceAndAvailabilityDataAreaType getDevicePriceAndAvailabilityDataArea;

    /**
     * Gets the value of the getDevicePriceAndAvailabilityHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetDevicePriceAndAvailabilityHeaderType }
     *     
     */
    public GetDevicePriceAndAvailabilityHeaderType getGetDevicePriceAndAvailabilityHeader() {
        return getDevicePriceAndAvailabilityHeader;
    }

    /**
     * Sets the value of the getDevicePriceAndAvailabilityHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDevicePriceAndAvailabilityHeaderType }
     *     
     */
    public void setGetDevicePriceAndAvailabilityHeader(GetDevicePriceAndAvailabilityHeaderType value) {
        this.getDevicePriceAndAvailabilityHeader = value;
    }

    /**
     * Gets the value of the getDevicePriceAndAvailabilityDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetDevicePriceAndAvailabilityDataAreaType }
     *     
     */
    public GetDevicePriceAndAvailabilityDataAreaType getGetDevicePriceAndAvailabilityDataArea() {
        // This can be null. A data area that is present but has no DevicePriceAvailability entries
        // gives an empty list instead.
        return getDevicePriceAndAvailabilityDataArea;
    }

    /**
     * Sets the value of the getDevicePriceAndAvailabilityDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDevicePriceAndAvailabilityDataAreaType }
     *     
     */
    public void setGetDevicePriceAndAvailabilityDataArea(GetDevicePriceAndAvailabilityDataAreaType value) {
        // The reference is stored without copying, so the caller and this object share the same
        // data area.
        this.getDevicePriceAndAvailabilityDataArea = value;
    }

}
