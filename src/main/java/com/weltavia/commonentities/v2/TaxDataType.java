package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDataType", propOrder = {
    "taxType",
    "jurisdictionLevel",
    "jurisdictionValue",
    "zipCode",
    "taxRate"
})
public class TaxDataType {

    // All five elements are optional and default to null when missing from the XML.
    @XmlElement(name = "TaxType")
    protected TaxTypeType taxType;
    @XmlElement(name = "JurisdictionLevel")
    protected String jurisdictionLevel;
    // Level and value are free text with no check that they agree with each other.
    @XmlElement(name = "JurisdictionValue")
    protected String jurisdictionValue;
    // Kept as a String, so leading zeros and ZIP+4 formatting survive.
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    // BigDecimal keeps the exact decimal sent, such as 0.0700, including its scale; nothing fixes
    // whether it is a fraction or a percent.
    @XmlElement(name = "TaxRate")
    protected BigDecimal taxRate;

    /**
     * Gets the value of the taxType property.
     * 
     * @return
     *     possible object is
     *     {@link TaxTypeType }
     *     
     */
    public TaxTypeType getTaxType() {
        return taxType;
    }

    /**
     * Sets the value of the taxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxTypeType }
     *     
     */
    public void setTaxType(TaxTypeType value) {
        this.taxType = value;
    }

    /**
     * Gets the value of the jurisdictionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJurisdictionLevel() {
        return jurisdictionLevel;
    }

    /**
     * Sets the value of the jurisdictionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJurisdictionLevel(String value) {
        this.jurisdictionLevel = value;
    }

    /**
     * Gets the value of the jurisdictionValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJurisdictionValue() {
        return jurisdictionValue;
    }

    /**
     * Sets the value of the jurisdictionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJurisdictionValue(String value) {
        this.jurisdictionValue = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the taxRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Sets the value of the taxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

}
