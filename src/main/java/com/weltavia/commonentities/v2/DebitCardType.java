package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DebitCardType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitCardType", propOrder = {
    "typeCode",
    "number",
    "cardHolderName",
    "companyName",
    "expirationDate",
    "pin"
})
public class DebitCardType {

    // The class keeps the PIN and card number as plain Strings; toString is not overridden, so
    // they are not printed through it.
    @XmlElement(name = "TypeCode")
    protected String typeCode;
    @XmlElement(name = "Number")
    protected String number;
    @XmlElement(name = "CardHolderName")
    protected String cardHolderName;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    // gYearMonth carries only year and month; day and time fields stay undefined.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar expirationDate;
    // Element named PIN; the accessors use getPIN/setPIN rather than getPin.
    @XmlElement(name = "PIN")
    protected String pin;

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the cardHolderName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCardHolderName() {
        return cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        // Only year and month are meaningful here; reading day or time fields gives
        // DatatypeConstants.FIELD_UNDEFINED.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the pin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPIN() {
        // Returned as held, with no masking.
        return pin;
    }

    /**
     * Sets the value of the pin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPIN(String value) {
        this.pin = value;
    }

}
