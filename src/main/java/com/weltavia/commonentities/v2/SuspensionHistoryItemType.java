package com.weltavia.commonentities.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SuspensionHistoryItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspensionHistoryItemType", propOrder = {
    "suspensionType",
    "effectiveDate",
    "expirationDate",
    "suspensionDays",
    "salesRepID"
})
public class SuspensionHistoryItemType {

    // Every element is optional here, so any getter may return null when the XML omits it.
    @XmlElement(name = "SuspensionType")
    protected SuspensionTypeType suspensionType;
    // Stored as dateTime, so time of day and any timezone offset from the XML are kept, not just
    // the calendar date.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    // BigInteger keeps any integer size the XML sends; nothing checks it against the span between
    // effective and expiration dates, nor that it is non-negative.
    @XmlElement(name = "SuspensionDays")
    protected BigInteger suspensionDays;
    // Kept as text, so leading zeros or letters in the ID are preserved.
    @XmlElement(name = "SalesRepID")
    protected String salesRepID;

    /**
     * Gets the value of the suspensionType property.
     * 
     * @return
     *     possible object is
     *     {@link SuspensionTypeType }
     *     
     */
    public SuspensionTypeType getSuspensionType() {
        return suspensionType;
    }

    /**
     * Sets the value of the suspensionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuspensionTypeType }
     *     
     */
    public void setSuspensionType(SuspensionTypeType value) {
        this.suspensionType = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the suspensionDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSuspensionDays() {
        return suspensionDays;
    }

    /**
     * Sets the value of the suspensionDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSuspensionDays(BigInteger value) {
        this.suspensionDays = value;
    }

    /**
     * Gets the value of the salesRepID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepID() {
        return salesRepID;
    }

    /**
     * Sets the value of the salesRepID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepID(String value) {
        this.salesRepID = value;
    }

}
