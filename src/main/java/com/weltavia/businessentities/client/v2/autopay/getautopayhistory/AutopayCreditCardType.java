package com.weltavia.businessentities.client.v2.autopay.getautopayhistory;

import com.weltavia.commonentities.v2.CreditCardTypeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains the credit card information for the autopay entry.
 * 
 * <p>Java class for AutopayCreditCardType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutopayCreditCardType", propOrder = {
    "creditCardType",
    "creditCardNumber",
    "expirationDate"
})
public class AutopayCreditCardType {

    // The card type uses the shared commonentities enum, and it is null when the element is
    // absent.
    @XmlElement(name = "CreditCardType")
    protected CreditCardTypeType creditCardType;
    // This field is kept as a plain String with no format or length check, and it is emitted
    // exactly as set.
    @XmlElement(name = "CreditCardNumber")
    protected String creditCardNumber;
    // Because of gYearMonth, only the year and month are written, for example 2025-07. Any day or
    // time set on the calendar is dropped when marshalling.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the value of the creditCardType property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardTypeType }
     *     
     */
    public CreditCardTypeType getCreditCardType() {
        return creditCardType;
    }

    /**
     * Sets the value of the creditCardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardTypeType }
     *     
     */
    public void setCreditCardType(CreditCardTypeType value) {
        this.creditCardType = value;
    }

    /**
     * Gets the value of the creditCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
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
        // Returns the live calendar object, so changing it changes this entry's expiration date.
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
        // The value should hold only the year and month, because the other fields have no place in
        // gYearMonth.
        this.expirationDate = value;
    }

}
