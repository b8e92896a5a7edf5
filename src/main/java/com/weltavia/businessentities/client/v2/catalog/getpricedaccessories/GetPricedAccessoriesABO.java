package com.weltavia.businessentities.client.v2.catalog.getpricedaccessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPricedAccessoriesABO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetPricedAccessoriesABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetPricedAccessoriesHeader"/>
 *         &lt;element ref="GetPricedAccessoriesDataArea"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricedAccessoriesABO", propOrder = {
    "getPricedAccessoriesHeader",
    "getPricedAccessoriesDataArea"
})
public class GetPricedAccessoriesABO {

    // Required header; unmarshalling leaves it null if absent, no error is raised here.
    @XmlElement(name = "GetPricedAccessoriesHeader", required = true)
    protected GetPricedAccessoriesHeaderType getPricedAccessoriesHeader;
    // Required data area, written after the header per propOrder.
    @XmlElement(name = "GetPricedAccessoriesDataArea", required = true)
    protected GetPricedAccessoriesDataAreaType getPricedAccessoriesDataArea;

    /**
     * Gets the value of the getPricedAccessoriesHeader property.
     *
     * @return
     *     possible object is
     *     {@link GetPricedAccessoriesHeaderType }
     *
     */
    public GetPricedAccessoriesHeaderType getGetPricedAccessoriesHeader() {
        // May be null after reading a message that omitted the header.
        return getPricedAccessoriesHeader;
    }

    /**
     * Sets the value of the getPricedAccessoriesHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPricedAccessoriesHeaderType }
     *
     */
    public void setGetPricedAccessoriesHeader(GetPricedAccessoriesHeaderType value) {
        // Null is stored as is and yields invalid output on marshal.
        this.getPricedAccessoriesHeader = value;
    }

    /**
     * Gets the value of the getPricedAccessoriesDataArea property.
     *
     * @return
     *     possible object is
     *     {@link GetPricedAccessoriesDataAreaType }
     *
     */
    public GetPricedAccessoriesDataAreaType getGetPricedAccessoriesDataArea() {
        // May be null if the data area was missing.
        return getPricedAccessoriesDataArea;
    }

    /**
     * Sets the value of the getPricedAccessoriesDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPricedAccessoriesDataAreaType }
     *
     */
    public void setGetPricedAccessoriesDataArea(GetPricedAccessoriesDataAreaType value) {
        // No check; a null value drops a required element.
        this.getPricedAccessoriesDataArea = value;
    }

}
