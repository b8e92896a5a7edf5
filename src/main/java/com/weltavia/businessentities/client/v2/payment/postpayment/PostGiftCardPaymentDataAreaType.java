package com.weltavia.businessentities.client.v2.payment.postpayment;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostGiftCardPaymentDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostGiftCardPaymentDataAreaType", propOrder = {
    "paymentID",
    "newBalance"
})
public class PostGiftCardPaymentDataAreaType {

    // Optional, so it can be null. It is written before NewBalance.
    @XmlElement(name = "PaymentID")
    protected String paymentID;
    // Keeps the decimal scale exactly, so compare values with compareTo.
    @XmlElement(name = "NewBalance")
    protected BigDecimal newBalance;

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
     * Gets the value of the newBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNewBalance() {
        // Null when the element is absent. Check before use.
        return newBalance;
    }

    /**
     * Sets the value of the newBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNewBalance(BigDecimal value) {
        this.newBalance = value;
    }

}
