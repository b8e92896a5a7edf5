package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInfoType", propOrder = {
    "jurisdictionLevel",
    "jurisdictionValue",
    "effectiveRate",
    "itemCSN",
    "itemPrice",
    "taxTypeName",
    "taxTypeId",
    "jurisdictionDisplayOrder"
})
public class TaxInfoType {

    // No @XmlElement, so the element name is the field name itself, lower-case
    // "jurisdictionLevel", unlike the capitalised names used elsewhere; renaming the field changes
    // the XML.
    protected String jurisdictionLevel;
    // Marked required for schema generation, yet unmarshalling does not reject a missing element
    // by itself, so this can still be null.
    @XmlElement(required = true)
    protected String jurisdictionValue;
    // The XML name is "effective_rate" with an underscore; the Java name differs, so search by the
    // element name when matching documents.
    @XmlElement(name = "effective_rate")
    protected BigDecimal effectiveRate;
    // Element names here mix styles: these are capitalised, while taxTypeId and
    // jurisdictionDisplayOrder below use the field names as is.
    @XmlElement(name = "ItemCSN")
    protected String itemCSN;
    @XmlElement(name = "ItemPrice")
    protected BigDecimal itemPrice;
    @XmlElement(name = "TaxTypeName")
    protected String taxTypeName;
    // Numeric-looking IDs are kept as text, so ordering by jurisdictionDisplayOrder as strings
    // puts "10" before "2".
    protected String taxTypeId;
    protected String jurisdictionDisplayOrder;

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
     * Gets the value of the effectiveRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEffectiveRate() {
        return effectiveRate;
    }

    /**
     * Sets the value of the effectiveRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEffectiveRate(BigDecimal value) {
        this.effectiveRate = value;
    }

    /**
     * Gets the value of the itemCSN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCSN() {
        return itemCSN;
    }

    /**
     * Sets the value of the itemCSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCSN(String value) {
        this.itemCSN = value;
    }

    /**
     * Gets the value of the itemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    /**
     * Sets the value of the itemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemPrice(BigDecimal value) {
        this.itemPrice = value;
    }

    /**
     * Gets the value of the taxTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxTypeName() {
        return taxTypeName;
    }

    /**
     * Sets the value of the taxTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxTypeName(String value) {
        this.taxTypeName = value;
    }

    /**
     * Gets the value of the taxTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxTypeId() {
        return taxTypeId;
    }

    /**
     * Sets the value of the taxTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxTypeId(String value) {
        this.taxTypeId = value;
    }

    /**
     * Gets the value of the jurisdictionDisplayOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJurisdictionDisplayOrder() {
        return jurisdictionDisplayOrder;
    }

    /**
     * Sets the value of the jurisdictionDisplayOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJurisdictionDisplayOrder(String value) {
        this.jurisdictionDisplayOrder = value;
    }

}
