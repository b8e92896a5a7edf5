package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TaxExemptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxExemptionType", propOrder = {
    "taxExemptionNumber",
    "taxAuthority",
    "geoCodes",
    "taxTypeCode",
    "effectiveDate",
    "expirationDate"
})
public class TaxExemptionType {

    // All fields are optional and remain null when the element is absent.
    @XmlElement(name = "TaxExemptionNumber")
    protected String taxExemptionNumber;
    // Values outside TaxAuthorityType make unmarshalling of this element fail or drop the value
    // instead of storing raw text.
    @XmlElement(name = "TaxAuthority")
    protected TaxAuthorityType taxAuthority;
    @XmlElement(name = "GeoCodes")
    protected GeoCodesType geoCodes;
    // Uses TaxTypeCodeType, a different list from the TaxTypeType used by TaxDataType.
    @XmlElement(name = "TaxTypeCode")
    protected TaxTypeCodeType taxTypeCode;
    // Both dates are full dateTime values; nothing checks that the effective date comes before the
    // expiration date.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the value of the taxExemptionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxExemptionNumber() {
        return taxExemptionNumber;
    }

    /**
     * Sets the value of the taxExemptionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxExemptionNumber(String value) {
        this.taxExemptionNumber = value;
    }

    /**
     * Gets the value of the taxAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAuthorityType }
     *     
     */
    public TaxAuthorityType getTaxAuthority() {
        return taxAuthority;
    }

    /**
     * Sets the value of the taxAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAuthorityType }
     *     
     */
    public void setTaxAuthority(TaxAuthorityType value) {
        this.taxAuthority = value;
    }

    /**
     * Gets the value of the geoCodes property.
     * 
     * @return
     *     possible object is
     *     {@link GeoCodesType }
     *     
     */
    public GeoCodesType getGeoCodes() {
        return geoCodes;
    }

    /**
     * Sets the value of the geoCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoCodesType }
     *     
     */
    public void setGeoCodes(GeoCodesType value) {
        this.geoCodes = value;
    }

    /**
     * Gets the value of the taxTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link TaxTypeCodeType }
     *     
     */
    public TaxTypeCodeType getTaxTypeCode() {
        return taxTypeCode;
    }

    /**
     * Sets the value of the taxTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxTypeCodeType }
     *     
     */
    public void setTaxTypeCode(TaxTypeCodeType value) {
        this.taxTypeCode = value;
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

}
