package com.weltavia.businessentities.client.v2.autopay.getautopayhistory;

import com.weltavia.commonentities.v2.AutoPayTenderType;
import com.weltavia.commonentities.v2.BankAccountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One autopay activity: the autopay settings in force for the period from StartDate to EndDate.
 * 
 * <p>Java class for AutopayHistoryEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutopayHistoryEntryType", propOrder = {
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
public class AutopayHistoryEntryType {

    // All elements are optional, so any of them may be null after unmarshalling.
    @XmlElement(name = "TwoDaysPrior", defaultValue = "false")
    protected Boolean twoDaysPrior;
    // The amounts and the authorization day are plain strings. This class checks no format or
    // range, and parsing them is left to the caller.
    @XmlElement(name = "ThresholdAmount")
    protected String thresholdAmount;
    @XmlElement(name = "PaymentAmount")
    protected String paymentAmount;
    @XmlElement(name = "AuthorizationDay")
    protected String authorizationDay;
    @XmlElement(name = "AutopayType")
    protected AutoPayTenderType autopayType;
    // Nothing here ties BankAccount or CreditCard to AutopayType. One, both or neither may be set
    // on an entry.
    @XmlElement(name = "BankAccount")
    protected BankAccountType bankAccount;
    @XmlElement(name = "CreditCard")
    protected AutopayCreditCardType creditCard;
    // @XmlSchemaType(name = "dateTime") makes the calendar marshal as an xs:dateTime, including
    // any timezone it holds.
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Nothing here checks that EndDate comes after StartDate. Either date may be null when the
    // element is absent.
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the twoDaysPrior property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTwoDaysPrior() {
        // defaultValue = "false" applies only when TwoDaysPrior is present but empty. An absent
        // element leaves null, so check for null before unboxing.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this entry.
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
        // Stores the caller's calendar as it is, so later changes the caller makes to that object
        // show up in this entry.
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

}
