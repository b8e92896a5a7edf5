package com.weltavia.businessentities.client.v2.subscription.getamounttounsuspend;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAmountToUnsuspendDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAmountToUnsuspendDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AmountToUnsuspend" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAmountToUnsuspendDataAreaType", propOrder = {
    "accountID",
    "subscriptionID",
    "amountToUnsuspend"
})
public class GetAmountToUnsuspendDataAreaType {

    // All three elements are optional, and each is written out only when non-null.
    @XmlElement(name = "AccountID")
    protected String accountID;
    // Optional element. It is omitted while null.
    @XmlElement(name = "SubscriptionID")
    protected String subscriptionID;
    // BigDecimal keeps the exact decimal value from xs:decimal, for example 12.50 stays scale 2.
    // Null means the amount is absent, not zero.
    @XmlElement(name = "AmountToUnsuspend")
    protected BigDecimal amountToUnsuspend;

    /**
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountID() {
        // Null when the element was absent.
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountID(String value) {
        // The value is stored as given.
        this.accountID = value;
    }

    /**
     * Gets the value of the subscriptionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionID() {
        // Null when the element was absent.
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionID(String value) {
        // The value is stored as given.
        this.subscriptionID = value;
    }

    /**
     * Gets the value of the amountToUnsuspend property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountToUnsuspend() {
        // May be null, so callers must check before doing arithmetic.
        return amountToUnsuspend;
    }

    /**
     * Sets the value of the amountToUnsuspend property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountToUnsuspend(BigDecimal value) {
        // The instance is stored as given. BigDecimal is immutable, so sharing it is harmless.
        this.amountToUnsuspend = value;
    }

}
