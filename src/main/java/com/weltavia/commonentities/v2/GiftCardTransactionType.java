package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A standalone type with no superclass. Elements are written in the propOrder listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiftCardTransactionType", propOrder = {
    "transactionNumber",
    "orderNumber",
    "date",
    "location",
    "opCode",
    "purchaseAmount",
    "balanceAfterTransaction"
})
public class GiftCardTransactionType {

    @XmlElement(name = "TransactionNumber")
    protected String transactionNumber;
    @XmlElement(name = "OrderNumber")
    protected String orderNumber;
    // Mapped to xs:dateTime. An XMLGregorianCalendar can carry an undefined timezone, and that is
    // kept as is.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Location")
    protected String location;
    // A free-form code string. No value set is enforced.
    @XmlElement(name = "OpCode")
    protected String opCode;
    // PurchaseAmount and BalanceAfterTransaction are independent BigDecimals. Nothing here checks
    // that one derives from the other.
    @XmlElement(name = "PurchaseAmount")
    protected BigDecimal purchaseAmount;
    @XmlElement(name = "BalanceAfterTransaction")
    protected BigDecimal balanceAfterTransaction;

    /**
     * Gets the value of the transactionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * Sets the value of the transactionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionNumber(String value) {
        this.transactionNumber = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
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
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the opCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpCode() {
        return opCode;
    }

    /**
     * Sets the value of the opCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpCode(String value) {
        this.opCode = value;
    }

    /**
     * Gets the value of the purchaseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseAmount() {
        return purchaseAmount;
    }

    /**
     * Sets the value of the purchaseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseAmount(BigDecimal value) {
        this.purchaseAmount = value;
    }

    /**
     * Gets the value of the balanceAfterTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalanceAfterTransaction() {
        return balanceAfterTransaction;
    }

    /**
     * Sets the value of the balanceAfterTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBalanceAfterTransaction(BigDecimal value) {
        this.balanceAfterTransaction = value;
    }

}
