package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPaymentType", propOrder = {
    "clientID",
    "paymentID",
    "reasonCode",
    "comment",
    "newAccountBalance"
})
public class CancelPaymentType {

    // Each element name here must match the schema exactly, including case, or the value is
    // silently dropped on unmarshal.
    @XmlElement(name = "ClientID")
    protected String clientID;
    @XmlElement(name = "PaymentID")
    protected String paymentID;
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;
    @XmlElement(name = "Comment")
    protected String comment;
    // BigDecimal keeps the exact decimal text of the balance, with no binary rounding as a float
    // or double would add.
    @XmlElement(name = "NewAccountBalance")
    protected BigDecimal newAccountBalance;
    // Bound as an XML attribute rather than a child element, so it is not part of propOrder and
    // its position in the output is not set by that list.
    @XmlAttribute(name = "ApplyNSFFee")
    protected Boolean applyNSFFee;

    // An explicit no-argument constructor is kept because JAXB needs one to create instances while
    // unmarshalling.
    public CancelPaymentType() {
    	super();
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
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
     * Gets the value of the newAccountBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNewAccountBalance() {
        return newAccountBalance;
    }

    /**
     * Sets the value of the newAccountBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNewAccountBalance(BigDecimal value) {
        this.newAccountBalance = value;
    }

    /**
     * Gets the value of the applyNSFFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isApplyNSFFee() {
        // An absent ApplyNSFFee attribute reads as false, so callers cannot tell "not sent" from
        // "sent as false" through this getter.
        if (applyNSFFee == null) {
            return false;
        } else {
            // Unboxing happens only after the null check above, so this line cannot throw.
            return applyNSFFee;
        }
    }

    /**
     * Sets the value of the applyNSFFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplyNSFFee(Boolean value) {
        // Passing null removes the attribute from the marshalled XML, while isApplyNSFFee still
        // reports false.
        this.applyNSFFee = value;
    }

}
