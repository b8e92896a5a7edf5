package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UsageEventLineItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageEventLineItemType", propOrder = {
    "usageDateTime",
    "dialedDigits",
    "originationDigits",
    "dialedArea",
    "originationArea",
    "usageType",
    "unitType",
    "rate",
    "charges",
    "adjustment"
})
public class UsageEventLineItemType {

    // The XMLGregorianCalendar keeps the time zone from the XML if there is one, and leaves it
    // undefined if there isn't.
    @XmlElement(name = "UsageDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar usageDateTime;
    @XmlElement(name = "DialedDigits")
    protected String dialedDigits;
    @XmlElement(name = "OriginationDigits")
    protected String originationDigits;
    @XmlElement(name = "DialedArea")
    protected String dialedArea;
    @XmlElement(name = "OriginationArea")
    protected String originationArea;
    // If the XML holds a value that is not a constant of the enum, JAXB leaves this field null
    // during unmarshalling.
    @XmlElement(name = "UsageType")
    protected UsageTypeType usageType;
    @XmlElement(name = "UnitType")
    protected UsageUnitTypeType unitType;
    // Rate and charges are kept independently; nothing here works out charges from rate and usage,
    // so the two can differ.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    @XmlElement(name = "Charges")
    protected BigDecimal charges;
    // Adjustment is an optional nested element; when it is null, the element is left out of the
    // output.
    @XmlElement(name = "Adjustment")
    protected AdjustmentType adjustment;

    /**
     * Gets the value of the usageDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUsageDateTime() {
        return usageDateTime;
    }

    /**
     * Sets the value of the usageDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUsageDateTime(XMLGregorianCalendar value) {
        this.usageDateTime = value;
    }

    /**
     * Gets the value of the dialedDigits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDialedDigits() {
        return dialedDigits;
    }

    /**
     * Sets the value of the dialedDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDialedDigits(String value) {
        this.dialedDigits = value;
    }

    /**
     * Gets the value of the originationDigits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginationDigits() {
        return originationDigits;
    }

    /**
     * Sets the value of the originationDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginationDigits(String value) {
        this.originationDigits = value;
    }

    /**
     * Gets the value of the dialedArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDialedArea() {
        return dialedArea;
    }

    /**
     * Sets the value of the dialedArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDialedArea(String value) {
        this.dialedArea = value;
    }

    /**
     * Gets the value of the originationArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginationArea() {
        return originationArea;
    }

    /**
     * Sets the value of the originationArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginationArea(String value) {
        this.originationArea = value;
    }

    /**
     * Gets the value of the usageType property.
     * 
     * @return
     *     possible object is
     *     {@link UsageTypeType }
     *     
     */
    public UsageTypeType getUsageType() {
        return usageType;
    }

    /**
     * Sets the value of the usageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageTypeType }
     *     
     */
    public void setUsageType(UsageTypeType value) {
        this.usageType = value;
    }

    /**
     * Gets the value of the unitType property.
     * 
     * @return
     *     possible object is
     *     {@link UsageUnitTypeType }
     *     
     */
    public UsageUnitTypeType getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageUnitTypeType }
     *     
     */
    public void setUnitType(UsageUnitTypeType value) {
        this.unitType = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Gets the value of the charges property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCharges() {
        return charges;
    }

    /**
     * Sets the value of the charges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCharges(BigDecimal value) {
        this.charges = value;
    }

    /**
     * Gets the value of the adjustment property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustmentType }
     *     
     */
    public AdjustmentType getAdjustment() {
        return adjustment;
    }

    /**
     * Sets the value of the adjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustmentType }
     *     
     */
    public void setAdjustment(AdjustmentType value) {
        this.adjustment = value;
    }

}
