package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is used by the customer to send the request for apply SC payment.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="ApplyStoredCheckPaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FeeAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CheckNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CheckName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EquipmentFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PaymentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TcSystemCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TcecStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyStoredCheckPaymentType", propOrder = {
    "clientName",
    "amount",
    "feeAmount",
    "transactionID",
    "checkNumber",
    "phoneNumber",
    "checkName",
    "street",
    "city",
    "state",
    "zip",
    "businessCheck",
    "equipmentFlag",
    "paymentID",
    "authCode",
    "tcSystemCode",
    "tcecStatus"
})
public class ApplyStoredCheckPaymentType {

    // Each element name is the exact XML tag on the wire, and its case differs from the Java field
    // name. Renaming a field is harmless, but changing the name string breaks existing messages.
    @XmlElement(name = "ClientName")
    protected String clientName;
    // Amount is a BigDecimal, so the decimal scale from the XML is kept exactly. A value like
    // 10.50 is not rounded through a double.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // The fee travels separately from the amount. Nothing in this class adds the two together or
    // checks one against the other.
    @XmlElement(name = "FeeAmount")
    protected BigDecimal feeAmount;
    // Every element is optional in the schema, so an unmarshalled request can leave any of these
    // fields null.
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    // The check number is a string, so leading zeros survive the round trip. For example, "000123"
    // stays "000123" rather than becoming 123.
    @XmlElement(name = "CheckNumber")
    protected String checkNumber;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "CheckName")
    protected String checkName;
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    // Zip is a string, so leading zeros and ZIP+4 forms keep their exact text.
    @XmlElement(name = "Zip")
    protected String zip;
    // The default of true applies only when JAXB reads an element that is present but empty. If
    // the element is missing entirely, the field stays null, and callers must treat null
    // separately from false.
    @XmlElement(name = "BusinessCheck", defaultValue = "true")
    protected Boolean businessCheck;
    // This flag follows the same default rule as BusinessCheck: true for an empty element, null
    // for a missing one.
    @XmlElement(name = "EquipmentFlag", defaultValue = "true")
    protected Boolean equipmentFlag;
    // PaymentID, AuthCode and the two Tc fields sit at the end of propOrder. They are marshalled
    // after the address and flags, in exactly that order.
    @XmlElement(name = "PaymentID")
    protected String paymentID;
    @XmlElement(name = "AuthCode")
    protected String authCode;
    @XmlElement(name = "TcSystemCode")
    protected String tcSystemCode;
    @XmlElement(name = "TcecStatus")
    protected String tcecStatus;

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
     * Gets the value of the checkNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckNumber() {
        return checkNumber;
    }

    /**
     * Sets the value of the checkNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckNumber(String value) {
        this.checkNumber = value;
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
     * Gets the value of the checkName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckName() {
        return checkName;
    }

    /**
     * Sets the value of the checkName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckName(String value) {
        this.checkName = value;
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
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the zip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the businessCheck property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBusinessCheck() {
        // This returns the boxed Boolean, so it may be null. Auto-unboxing it in a condition
        // throws NullPointerException when the element was absent.
        return businessCheck;
    }

    /**
     * Sets the value of the businessCheck property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBusinessCheck(Boolean value) {
        this.businessCheck = value;
    }

    /**
     * Gets the value of the equipmentFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEquipmentFlag() {
        // This may return null, and unboxing null throws, just as with isBusinessCheck.
        return equipmentFlag;
    }

    /**
     * Sets the value of the equipmentFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEquipmentFlag(Boolean value) {
        this.equipmentFlag = value;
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

    /**
     * Gets the value of the tcSystemCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTcSystemCode() {
        return tcSystemCode;
    }

    /**
     * Sets the value of the tcSystemCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTcSystemCode(String value) {
        this.tcSystemCode = value;
    }

    /**
     * Gets the value of the tcecStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTcecStatus() {
        return tcecStatus;
    }

    /**
     * Sets the value of the tcecStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTcecStatus(String value) {
        this.tcecStatus = value;
    }
}
