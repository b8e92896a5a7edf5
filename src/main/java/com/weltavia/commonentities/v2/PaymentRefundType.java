package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentRefundType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentRefundType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReverseCreditCardTender" type="ReverseCreditCardTenderType" minOccurs="0"/>
 *         &lt;element name="NewAccountBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UseOriginalTender" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentRefundType", propOrder = {
    "clientID",
    "paymentID",
    "reasonCode",
    "comment",
    "reverseCreditCardTender",
    "newAccountBalance"
})
public class PaymentRefundType {

    // This type carries the same leading elements as PaymentReversalType, plus
    // ReverseCreditCardTender and the UseOriginalTender attribute.
    @XmlElement(name = "ClientID")
    protected String clientID;
    @XmlElement(name = "PaymentID")
    protected String paymentID;
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "ReverseCreditCardTender")
    protected ReverseCreditCardTenderType reverseCreditCardTender;
    @XmlElement(name = "NewAccountBalance")
    protected BigDecimal newAccountBalance;
    // Held as a Boolean instead of a boolean so that an absent attribute stays distinguishable and
    // is not written out by default.
    @XmlAttribute(name = "UseOriginalTender")
    protected Boolean useOriginalTender;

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
     * Gets the value of the reverseCreditCardTender property.
     * 
     * @return
     *     possible object is
     *     {@link ReverseCreditCardTenderType }
     *     
     */
    public ReverseCreditCardTenderType getReverseCreditCardTender() {
        return reverseCreditCardTender;
    }

    /**
     * Sets the value of the reverseCreditCardTender property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReverseCreditCardTenderType }
     *     
     */
    public void setReverseCreditCardTender(ReverseCreditCardTenderType value) {
        this.reverseCreditCardTender = value;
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
     * Gets the value of the useOriginalTender property.
     * This method returns a boolean rather than a Boolean
     * because the attribute defaults to 'true' when it
     * is absent.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUseOriginalTender() {
        // A null field means the UseOriginalTender attribute was absent or was set to null, and
        // absence is read as true to match the schema default; a caller who needs to tell "absent"
        // from "true" cannot do so through this getter.
        if (useOriginalTender == null) {
            return true;
        } else {
            // Unboxes the stored Boolean; this branch is reached only when the field is non-null,
            // so the unboxing cannot throw.
            return useOriginalTender;
        }
    }

    /**
     * Sets the value of the useOriginalTender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseOriginalTender(Boolean value) {
        // Passing null here leaves the attribute out on marshalling, and isUseOriginalTender will
        // then report true, not false.
        this.useOriginalTender = value;
    }

}
