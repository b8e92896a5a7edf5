package com.weltavia.businessentities.client.v2.payment.postpayment;

import com.weltavia.commonentities.v2.ThirdPartyPaymentTypeType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB ignores the getters and setters and renaming a field changes
 * nothing on the wire unless its XmlElement name changes too. The propOrder list must name every
 * bound field exactly once, in the order the elements appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostThirdPartyPaymentDataAreaType", propOrder = {
        "paymentType",
        "accountId",
        "subscriptionId",
        "date",
        "amount",
        "method",
        "transactionId"
})
public class PostThirdPartyPaymentDataAreaType {

    // No element here is marked required, so any of them may be absent on unmarshal and the
    // matching field is then left null.
    @XmlElement(name = "PaymentType")
    protected ThirdPartyPaymentTypeType paymentType;
    @XmlElement(name = "AccountId")
    protected String accountId;
    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    // The schema type "date" makes the calendar marshal as a date only, so any time-of-day fields
    // set on the value are not written out.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // BigDecimal keeps the amount's exact decimal scale, so a value such as 10.50 is written as
    // 10.50 and not rounded through a binary double.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "Method")
    protected String method;
    @XmlElement(name = "TransactionId")
    protected String transactionId;

    /** 
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link ThirdPartyPaymentTypeType }
     *     
     */
    public ThirdPartyPaymentTypeType getPaymentType() {
        return paymentType;
    }

    /** 
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThirdPartyPaymentTypeType }
     *     
     */
    public void setPaymentType(ThirdPartyPaymentTypeType value) {
        this.paymentType = value;
    }

    /** 
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /** 
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /** 
     * Gets the value of the subscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /** 
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    /** 
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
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
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /** 
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /** 
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /** 
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
