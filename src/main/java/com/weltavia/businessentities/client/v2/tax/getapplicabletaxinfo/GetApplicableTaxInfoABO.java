package com.weltavia.businessentities.client.v2.tax.getapplicabletaxinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetApplicableTaxInfoABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetApplicableTaxInfoABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetApplicableTaxInfoHeader" type="GetApplicableTaxInfoHeaderType" minOccurs="1"/>
 *         &lt;element name="GetApplicableTaxInfoDataArea" type="GetApplicableTaxInfoDataAreaType" minOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicableTaxInfoABO", propOrder = {
    "getApplicableTaxInfoHeader",
    "getApplicableTaxInfoDataArea"
})
public class GetApplicableTaxInfoABO {

    // Marked required, but nothing here enforces it: a null header is simply left out when
    // marshalled unless schema validation is turned on.
    @XmlElement(name = "GetApplicableTaxInfoHeader", required = true)
    protected GetApplicableTaxInfoHeaderType getApplicableTaxInfoHeader;
    // Required like the header; the propOrder on the class writes the header first and the data
    // area second, matching the schema sequence.
    @XmlElement(name = "GetApplicableTaxInfoDataArea", required = true)
    protected GetApplicableTaxInfoDataAreaType getApplicableTaxInfoDataArea;

    /**
     * Gets the value of the getApplicableTaxInfoHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetApplicableTaxInfoHeaderType }
     *     
     */
    public GetApplicableTaxInfoHeaderType getGetApplicableTaxInfoHeader() {
        // May return null when the header element was absent from the input.
        return getApplicableTaxInfoHeader;
    }

    /**
     * Sets the value of the getApplicableTaxInfoHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetApplicableTaxInfoHeaderType }
     *     
     */
    public void setGetApplicableTaxInfoHeader(GetApplicableTaxInfoHeaderType value) {
        this.getApplicableTaxInfoHeader = value;
    }

    /**
     * Gets the value of the getApplicableTaxInfoDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetApplicableTaxInfoDataAreaType }
     *     
     */
    public GetApplicableTaxInfoDataAreaType getGetApplicableTaxInfoDataArea() {
        // May return null when the data area element was absent from the input.
        return getApplicableTaxInfoDataArea;
    }

    /**
     * Sets the value of the getApplicableTaxInfoDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetApplicableTaxInfoDataAreaType }
     *     
     */
    public void setGetApplicableTaxInfoDataArea(GetApplicableTaxInfoDataAreaType value) {
        this.getApplicableTaxInfoDataArea = value;
    }

}
