package com.weltavia.businessentities.client.v2.payment.postpayment;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostCreditCardPaymentDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCreditCardPaymentDataAreaType", propOrder = {
    "paymentID",
    "newBalance"
})
public class PostCreditCardPaymentDataAreaType {

    // The element is optional because required is not set, so this can be null after
    // unmarshalling. propOrder writes it before NewBalance.
    @XmlElement(name = "PaymentID")
    protected String paymentID;
    // BigDecimal keeps the exact decimal text of the XML value. For example, "12.50" keeps a scale
    // of 2, so compare amounts with compareTo rather than equals.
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
        // May be null when the element was absent. Callers must handle null before doing
        // arithmetic.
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
