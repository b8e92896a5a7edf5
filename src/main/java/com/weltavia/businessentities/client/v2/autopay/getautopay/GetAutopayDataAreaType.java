package com.weltavia.businessentities.client.v2.autopay.getautopay;

import com.weltavia.commonentities.v2.AutoPayTenderType;
import com.weltavia.commonentities.v2.BankAccountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetAutopayDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAutopayDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutopayEmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TwoDaysPrior" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="ThresholdAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthorizationDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AutopayType" type="AutoPayTenderType" minOccurs="0"/>
 *         &lt;element name="BankAccount" type="BankAccountType" minOccurs="0"/>
 *         &lt;element name="CreditCard" type="AutopayCreditCardType" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fromWeb" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAutopayDataAreaType", propOrder = {
    "autopayEmailAddress",
    "twoDaysPrior",
    "thresholdAmount",
    "paymentAmount",
    "authorizationDay",
    "autopayType",
    "bankAccount",
    "creditCard",
    "startDate",
    "endDate"
})
public class GetAutopayDataAreaType {

    // All elements below are optional, so any of them may be null after unmarshalling.
    @XmlElement(name = "AutopayEmailAddress")
    protected String autopayEmailAddress;
    // A boxed Boolean is used so that absent (null) can be told apart from false. The schema
    // default of false applies only when the element is present but empty, not when it is missing.
    @XmlElement(name = "TwoDaysPrior", defaultValue = "false")
    protected Boolean twoDaysPrior;
    // Amounts are kept as strings, so no numeric parsing or rounding happens here and callers must
    // parse them.
    @XmlElement(name = "ThresholdAmount")
    protected String thresholdAmount;
    @XmlElement(name = "PaymentAmount")
    protected String paymentAmount;
    // Also a string, with no range check on the day value.
    @XmlElement(name = "AuthorizationDay")
    protected String authorizationDay;
    // The autopay type is independent of which of BankAccount and CreditCard is filled; nothing
    // here requires them to match.
    @XmlElement(name = "AutopayType")
    protected AutoPayTenderType autopayType;
    @XmlElement(name = "BankAccount")
    protected BankAccountType bankAccount;
    @XmlElement(name = "CreditCard")
    protected AutopayCreditCardType creditCard;
    // dateTime keeps the date, time and optional timezone, unlike the gYearMonth expiry.
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Nothing checks that the end date falls after the start date.
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Maps to the attribute fromWeb rather than an element, and has no default, so a missing
    // attribute gives null.
    @XmlAttribute
    protected Boolean fromWeb;

    /**
     * Gets the value of the autopayEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutopayEmailAddress() {
        return autopayEmailAddress;
    }

    /**
     * Sets the value of the autopayEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutopayEmailAddress(String value) {
        this.autopayEmailAddress = value;
    }

    /**
     * Gets the value of the twoDaysPrior property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTwoDaysPrior() {
        // Can return null, so unboxing it straight into a boolean throws NullPointerException.
        return twoDaysPrior;
    }

    /**
     * Sets the value of the twoDaysPrior property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTwoDaysPrior(Boolean value) {
        this.twoDaysPrior = value;
    }

    /**
     * Gets the value of the thresholdAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThresholdAmount() {
        return thresholdAmount;
    }

    /**
     * Sets the value of the thresholdAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThresholdAmount(String value) {
        this.thresholdAmount = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentAmount(String value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the authorizationDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationDay() {
        return authorizationDay;
    }

    /**
     * Sets the value of the authorizationDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationDay(String value) {
        this.authorizationDay = value;
    }

    /**
     * Gets the value of the autopayType property.
     * 
     * @return
     *     possible object is
     *     {@link AutoPayTenderType }
     *     
     */
    public AutoPayTenderType getAutopayType() {
        return autopayType;
    }

    /**
     * Sets the value of the autopayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoPayTenderType }
     *     
     */
    public void setAutopayType(AutoPayTenderType value) {
        this.autopayType = value;
    }

    /**
     * Gets the value of the bankAccount property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountType }
     *     
     */
    public BankAccountType getBankAccount() {
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountType }
     *     
     */
    public void setBankAccount(BankAccountType value) {
        this.bankAccount = value;
    }

    /**
     * Gets the value of the creditCard property.
     * 
     * @return
     *     possible object is
     *     {@link AutopayCreditCardType }
     *     
     */
    public AutopayCreditCardType getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutopayCreditCardType }
     *     
     */
    public void setCreditCard(AutopayCreditCardType value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the fromWeb property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFromWeb() {
        // Null when the attribute is absent, so check it before unboxing.
        return fromWeb;
    }

    /**
     * Sets the value of the fromWeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFromWeb(Boolean value) {
        this.fromWeb = value;
    }

}
