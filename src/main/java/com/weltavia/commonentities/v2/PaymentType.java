package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType", propOrder = {
    "date",
    "type",
    "amount",
    "balance",
    "paymentMethod",
    "comment",
    "billStartDate",
    "billEndDate",
    "billCycleCode",
    "originator",
    "paymentID",
    "last4CreditCardNumber",
    "checkNumber",
    "creditCardType",
    "creditCardExpDate",
    "paymentChannel",
    "paymentChange"
})
public class PaymentType {

    // The dateTime schema type makes the calendar marshal with both date and time parts; a
    // calendar with no time part would not match that type.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Type takes only the four constant names of PaymentTypeType; an unknown text on unmarshalling
    // leaves the field null instead of failing.
    @XmlElement(name = "Type")
    protected PaymentTypeType type;
    // Amount and Balance are separate fields, and nothing here keeps them in step; whoever fills
    // this object decides how they relate.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "Balance")
    protected BigDecimal balance;
    @XmlElement(name = "PaymentMethod")
    protected String paymentMethod;
    @XmlElement(name = "Comment")
    protected String comment;
    // BillStartDate and BillEndDate are independent, and no code here checks that the start comes
    // before the end.
    @XmlElement(name = "BillStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar billStartDate;
    @XmlElement(name = "BillEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar billEndDate;
    @XmlElement(name = "BillCycleCode")
    protected String billCycleCode;
    @XmlElement(name = "Originator")
    protected String originator;
    @XmlElement(name = "PaymentID")
    protected String paymentID;
    // Last4CreditCardNumber is a String, so leading zeros such as "0042" are kept, which a number
    // type would drop.
    @XmlElement(name = "Last4CreditCardNumber")
    protected String last4CreditCardNumber;
    // CheckNumber is also a String and is never parsed, so any text is accepted.
    @XmlElement(name = "CheckNumber")
    protected String checkNumber;
    @XmlElement(name = "CreditCardType")
    protected String creditCardType;
    // The card expiry date uses the full dateTime type even when only a month and year matter, so
    // callers must supply a complete calendar.
    @XmlElement(name = "CreditCardExpDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creditCardExpDate;
    @XmlElement(name = "PaymentChannel")
    protected String paymentChannel;
    // PaymentChange is a nested complex element; when it is null the whole element is omitted.
    @XmlElement(name = "PaymentChange")
    protected PaymentChangeType paymentChange;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Getters and setters do no copying, so changes made to a returned XMLGregorianCalendar
        // also change this object.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeType }
     *     
     */
    public PaymentTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeType }
     *     
     */
    public void setType(PaymentTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the billStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillStartDate() {
        return billStartDate;
    }

    /**
     * Sets the value of the billStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBillStartDate(XMLGregorianCalendar value) {
        this.billStartDate = value;
    }

    /**
     * Gets the value of the billEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillEndDate() {
        return billEndDate;
    }

    /**
     * Sets the value of the billEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBillEndDate(XMLGregorianCalendar value) {
        this.billEndDate = value;
    }

    /**
     * Gets the value of the billCycleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCycleCode() {
        return billCycleCode;
    }

    /**
     * Sets the value of the billCycleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCycleCode(String value) {
        this.billCycleCode = value;
    }

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginator(String value) {
        this.originator = value;
    }

    /**
     * Gets the value of the paymentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentID() {
        return paymentID;
    }

    /**
     * Sets the value of the paymentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentID(String value) {
        this.paymentID = value;
    }

    /**
     * Gets the value of the last4CreditCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLast4CreditCardNumber() {
        return last4CreditCardNumber;
    }

    /**
     * Sets the value of the last4CreditCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLast4CreditCardNumber(String value) {
        this.last4CreditCardNumber = value;
    }

    /**
     * Gets the value of the checkNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckNumber() {
        return checkNumber;
    }

    /**
     * Sets the value of the checkNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckNumber(String value) {
        this.checkNumber = value;
    }

    /**
     * Gets the value of the creditCardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardType() {
        return creditCardType;
    }

    /**
     * Sets the value of the creditCardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardType(String value) {
        this.creditCardType = value;
    }

    /**
     * Gets the value of the creditCardExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreditCardExpDate() {
        return creditCardExpDate;
    }

    /**
     * Sets the value of the creditCardExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreditCardExpDate(XMLGregorianCalendar value) {
        this.creditCardExpDate = value;
    }

    /**
     * Gets the value of the paymentChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentChannel() {
        return paymentChannel;
    }

    /**
     * Sets the value of the paymentChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentChannel(String value) {
        this.paymentChannel = value;
    }

    /**
     * Gets the value of the paymentChange property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentChangeType }
     *     
     */
    public PaymentChangeType getPaymentChange() {
        return paymentChange;
    }

    /**
     * Sets the value of the paymentChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentChangeType }
     *     
     */
    public void setPaymentChange(PaymentChangeType value) {
        this.paymentChange = value;
    }

}
