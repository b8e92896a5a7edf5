package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTransferType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTransferType", propOrder = {
    "sourceClientID",
    "targetClientID",
    "paymentID",
    "reasonCode",
    "comment",
    "newBalanceSourceAccount",
    "newBalanceTargetAccount"
})
public class PaymentTransferType {

    // The XML element names start with a capital letter while the Java fields do not, so every
    // field needs an explicit name; dropping one would change the element name on the wire.
    @XmlElement(name = "SourceClientID")
    protected String sourceClientID;
    @XmlElement(name = "TargetClientID")
    protected String targetClientID;
    @XmlElement(name = "PaymentID")
    protected String paymentID;
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;
    @XmlElement(name = "Comment")
    protected String comment;
    // Balances are BigDecimal so that amounts keep their exact decimal scale through marshalling;
    // a double would round values such as 0.10.
    @XmlElement(name = "NewBalanceSourceAccount")
    protected BigDecimal newBalanceSourceAccount;
    @XmlElement(name = "NewBalanceTargetAccount")
    protected BigDecimal newBalanceTargetAccount;

    /**
     * Gets the value of the sourceClientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceClientID() {
        // Every getter returns null when the element was absent from the document, since no field
        // has a default value.
        return sourceClientID;
    }

    /**
     * Sets the value of the sourceClientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceClientID(String value) {
        // The setter stores the reference as given; null is accepted and causes the element to be
        // left out on marshalling.
        this.sourceClientID = value;
    }

    /**
     * Gets the value of the targetClientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetClientID() {
        return targetClientID;
    }

    /**
     * Sets the value of the targetClientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetClientID(String value) {
        this.targetClientID = value;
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
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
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
     * Gets the value of the newBalanceSourceAccount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNewBalanceSourceAccount() {
        return newBalanceSourceAccount;
    }

    /**
     * Sets the value of the newBalanceSourceAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNewBalanceSourceAccount(BigDecimal value) {
        // The value is stored without any check, so a negative or unscaled balance passes through
        // unchanged.
        this.newBalanceSourceAccount = value;
    }

    /**
     * Gets the value of the newBalanceTargetAccount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNewBalanceTargetAccount() {
        return newBalanceTargetAccount;
    }

    /**
     * Sets the value of the newBalanceTargetAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNewBalanceTargetAccount(BigDecimal value) {
        this.newBalanceTargetAccount = value;
    }

}
