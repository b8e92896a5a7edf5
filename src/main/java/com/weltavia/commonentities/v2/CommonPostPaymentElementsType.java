package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field order in propOrder fixes the element order written out; it differs from
 * CommonPaymentElementsType, so the two types are not interchangeable even where names match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonPostPaymentElementsType", propOrder = {
    "clientName",
    "crmAccountId",
    "subscriptionId",
    "phoneNumber",
    "amount",
    "mtcnNumber",
    "transactionID",
    "orderId"
})
public class CommonPostPaymentElementsType {

    // Every element here is optional, and an unset field is omitted from the XML rather than
    // written empty.
    @XmlElement(name = "ClientName")
    protected String clientName;
    @XmlElement(name = "CrmAccountId")
    protected String crmAccountId;
    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    // Kept as a String so formatting characters and leading zeros survive unchanged.
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    // BigDecimal preserves the exact decimal value received; no scale or sign rule is applied in
    // this class.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Stored as an opaque String with no format check.
    @XmlElement(name = "MtcnNumber")
    protected String mtcnNumber;
    // Accessors keep the upper-case ID spelling, getTransactionID and setTransactionID.
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    // Element name OrderId; the field is plain text with no link checked against other
    // identifiers.
    @XmlElement(name = "OrderId")
    protected String orderId;

    /**
     * Gets the value of the clientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets the value of the clientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientName(String value) {
        this.clientName = value;
    }

    /**
     * Gets the value of the crmAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrmAccountId() {
        return crmAccountId;
    }

    /**
     * Sets the value of the crmAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrmAccountId(String value) {
        this.crmAccountId = value;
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
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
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
     * Gets the value of the mtcnNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMtcnNumber() {
        return mtcnNumber;
    }

    /**
     * Sets the value of the mtcnNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMtcnNumber(String value) {
        this.mtcnNumber = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

}
