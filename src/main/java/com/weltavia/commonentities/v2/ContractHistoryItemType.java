package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Date fields are bound as xs:dateTime and the others in propOrder sequence; all elements are
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractHistoryItemType", propOrder = {
    "contractName",
    "etfAmount",
    "remainingDurationInMonths",
    "effectiveDate",
    "expirationDate"
})
public class ContractHistoryItemType {

    @XmlElement(name = "ContractName")
    protected String contractName;
    // The element is ETFAmount while the field is lower-case etfAmount, so the accessors are
    // getETFAmount and setETFAmount.
    @XmlElement(name = "ETFAmount")
    protected BigDecimal etfAmount;
    // Integer rather than int so an absent element stays null instead of becoming 0.
    @XmlElement(name = "RemainingDurationInMonths")
    protected Integer remainingDurationInMonths;
    // XMLGregorianCalendar keeps any time zone offset present in the text; an unset timezone stays
    // undefined rather than taking the local zone.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // Nothing here checks that ExpirationDate falls after EffectiveDate or agrees with
    // RemainingDurationInMonths.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the value of the contractName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractName() {
        return contractName;
    }

    /**
     * Sets the value of the contractName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractName(String value) {
        this.contractName = value;
    }

    /**
     * Gets the value of the etfAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getETFAmount() {
        return etfAmount;
    }

    /**
     * Sets the value of the etfAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setETFAmount(BigDecimal value) {
        this.etfAmount = value;
    }

    /**
     * Gets the value of the remainingDurationInMonths property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRemainingDurationInMonths() {
        return remainingDurationInMonths;
    }

    /**
     * Sets the value of the remainingDurationInMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRemainingDurationInMonths(Integer value) {
        this.remainingDurationInMonths = value;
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
