package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is used by the customer to send the apply SC payment.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="ApplyStoredCreditCardPaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FeeAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditCardCVV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZipToggle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="StreetToggle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PaymentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyStoredCreditCardPaymentType", propOrder = {
    "clientName",
    "amount",
    "feeAmount",
    "transactionID",
    "phoneNumber",
    "creditCardCVV",
    "zipCode",
    "street",
    "zipToggle",
    "streetToggle",
    "paymentID",
    "authCode"
})
public class ApplyStoredCreditCardPaymentType {

    // The tags here repeat the names used in the check payment type. The field set differs,
    // though, and the propOrder below fixes the element order on output.
    @XmlElement(name = "ClientName")
    protected String clientName;
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "FeeAmount")
    protected BigDecimal feeAmount;
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    // The CVV is held as a string so that leading zeros keep their exact text.
    @XmlElement(name = "CreditCardCVV")
    protected String creditCardCVV;
    // In this class the element is named ZipCode, not Zip as in the check payment type. Code that
    // maps between the two must use each class's own name.
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "Street")
    protected String street;
    // The default of true applies only to an empty ZipToggle element. An absent element leaves the
    // field null.
    @XmlElement(name = "ZipToggle", defaultValue = "true")
    protected Boolean zipToggle;
    // StreetToggle follows the same rule: an empty element reads as true, and a missing one stays
    // null.
    @XmlElement(name = "StreetToggle", defaultValue = "true")
    protected Boolean streetToggle;
    @XmlElement(name = "PaymentID")
    protected String paymentID;
    @XmlElement(name = "AuthCode")
    protected String authCode;

    /**
     * Gets the value of the clientName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets the value of the clientName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientName(String value) {
        this.clientName = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the feeAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    /**
     * Sets the value of the feeAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFeeAmount(BigDecimal value) {
        this.feeAmount = value;
    }

    /**
     * Gets the value of the transactionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the creditCardCVV property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditCardCVV() {
        return creditCardCVV;
    }

    /**
     * Sets the value of the creditCardCVV property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditCardCVV(String value) {
        this.creditCardCVV = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zipToggle property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isZipToggle() {
        // This may return null, and unboxing it directly throws NullPointerException.
        return zipToggle;
    }

    /**
     * Sets the value of the zipToggle property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setZipToggle(Boolean value) {
        this.zipToggle = value;
    }

    /**
     * Gets the value of the streetToggle property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isStreetToggle() {
        // This may return null, and unboxing it directly throws NullPointerException.
        return streetToggle;
    }

    /**
     * Sets the value of the streetToggle property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStreetToggle(Boolean value) {
        this.streetToggle = value;
    }

    /**
     * Gets the value of the paymentID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentID() {
        return paymentID;
    }

    /**
     * Sets the value of the paymentID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentID(String value) {
        this.paymentID = value;
    }

    /**
     * Gets the value of the authCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }
}
