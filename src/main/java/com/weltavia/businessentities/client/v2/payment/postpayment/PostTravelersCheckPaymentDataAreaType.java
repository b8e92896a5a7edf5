package com.weltavia.businessentities.client.v2.payment.postpayment;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional and come back null when absent. The field is named paymentID with a
 * capital D, so propOrder and the accessor names must keep that exact spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostTravelersCheckPaymentDataAreaType", propOrder = {
    "paymentID",
    "newBalance"
})
public class PostTravelersCheckPaymentDataAreaType {

    @XmlElement(name = "PaymentID")
    protected String paymentID;
    // BigDecimal keeps the balance's exact scale when it is read and written.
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
