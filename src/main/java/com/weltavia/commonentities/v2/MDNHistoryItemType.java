package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both dates are optional. Nothing here checks that the effective date comes before the expiration
 * date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDNHistoryItemType", propOrder = {
    "mdn",
    "effectiveDate",
    "expirationDate"
})
public class MDNHistoryItemType {

    // Element name "MDN" is upper case; the accessors are getMDN and setMDN.
    @XmlElement(name = "MDN")
    protected String mdn;
    // Bound as xs:dateTime. The XMLGregorianCalendar is stored by reference, so changing it later
    // also changes this object.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // Null when the element is absent, so callers cannot tell "no expiry" apart from "not sent".
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the value of the mdn property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getMDN() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     * 
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     * 
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

}
