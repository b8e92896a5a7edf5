package com.weltavia.businessentities.client.v2.autopay.addautopay;

import com.weltavia.commonentities.v2.AutoPayTenderType;
import com.weltavia.commonentities.v2.BankAccountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddAutopayDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddAutopayDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AutopayEmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AutopayType" type="{http://www.weltavia.com/BusinessEntities/Common/V2}AutoPayTenderType" minOccurs="0"/>
 *         &lt;element name="PaymentAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthorizationDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TwoDaysPrior" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Threshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankAccount" type="{http://www.weltavia.com/BusinessEntities/Common/V2}BankAccountType" minOccurs="0"/>
 *         &lt;element name="CreditCard" type="{http://www.weltavia.com/BusinessEntities/client/V2/Autopay/AddAutopay}AutopayCreditCardType" minOccurs="0"/>
 *         &lt;element name="IsValidPaymentType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="InvalidPaymentTypeMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fromWeb" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAutopayDataAreaType", propOrder = {
    "accountId",
    "subscriptionId",
    "autopayEmailAddress",
    "autopayType",
    "paymentAmount",
    "authorizationDay",
    "twoDaysPrior",
    "threshold",
    "bankAccount",
    "creditCard",
    "isValidPaymentType",
    "invalidPaymentTypeMessage"
})
public class AddAutopayDataAreaType {

    // With field access, every field below is bound by its name. Each name must stay listed in
    // propOrder, which also fixes the XML order of the elements. Every element is optional, so any
    // getter can return null.
    @XmlElement(name = "AccountId")
    protected String accountId;
    // Optional. The name in the XML is SubscriptionId, not the field name.
    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    // Held as a plain string. Nothing in this class checks its format.
    @XmlElement(name = "AutopayEmailAddress")
    protected String autopayEmailAddress;
    // The enum lives in the common V2 namespace. Only values it defines can be unmarshalled into
    // this field.
    @XmlElement(name = "AutopayType")
    protected AutoPayTenderType autopayType;
    // Held as text, so no numeric or currency check happens here. For example, "12.50" and "abc"
    // are both accepted.
    @XmlElement(name = "PaymentAmount")
    protected String paymentAmount;
    // Held as text. Nothing here limits it to a day-of-month range.
    @XmlElement(name = "AuthorizationDay")
    protected String authorizationDay;
    // The default of false is used only when the element is present but empty. When the element is
    // absent, this stays null. Callers must handle null before unboxing.
    @XmlElement(name = "TwoDaysPrior", defaultValue = "false")
    protected Boolean twoDaysPrior;
    // Held as text, like PaymentAmount. It is not parsed here.
    @XmlElement(name = "Threshold")
    protected String threshold;
    // Both BankAccount and CreditCard may be set at once. Nothing in this class makes them
    // exclusive or ties them to AutopayType.
    @XmlElement(name = "BankAccount")
    protected BankAccountType bankAccount;
    // This is the credit card type from this package's namespace, not the one in the editautopay
    // package.
    @XmlElement(name = "CreditCard")
    protected AutopayCreditCardType creditCard;
    // A Boolean object, so it can be null. Unboxing it without a null check can throw
    // NullPointerException.
    @XmlElement(name = "IsValidPaymentType")
    protected Boolean isValidPaymentType;
    @XmlElement(name = "InvalidPaymentTypeMessage")
    protected String invalidPaymentTypeMessage;
    // This is written as an XML attribute on the data area element, not as a child element. It
    // takes the field name, fromWeb, and is not in propOrder. It is null when the attribute is
    // absent.
    @XmlAttribute
    protected Boolean fromWeb;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the autopayEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutopayEmailAddress() {
        return autopayEmailAddress;
    }

    /**
     * Sets the value of the autopayEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutopayEmailAddress(String value) {
        this.autopayEmailAddress = value;
    }

    /**
     * Gets the value of the autopayType property.
     * 
     * @return
     *     possible object is
     *     {@link AutoPayTenderType }
     *     
     */
    public AutoPayTenderType getAutopayType() {
        return autopayType;
    }

    /**
     * Sets the value of the autopayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoPayTenderType }
     *     
     */
    public void setAutopayType(AutoPayTenderType value) {
        this.autopayType = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentAmount(String value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the authorizationDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationDay() {
        return authorizationDay;
    }

    /**
     * Sets the value of the authorizationDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationDay(String value) {
        this.authorizationDay = value;
    }

    /**
     * Gets the value of the twoDaysPrior property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTwoDaysPrior() {
        // The getter starts with "is" but returns a Boolean that may be null, not a primitive.
        return twoDaysPrior;
    }

    /**
     * Sets the value of the twoDaysPrior property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTwoDaysPrior(Boolean value) {
        this.twoDaysPrior = value;
    }

    /**
     * Gets the value of the threshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreshold(String value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the bankAccount property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountType }
     *     
     */
    public BankAccountType getBankAccount() {
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountType }
     *     
     */
    public void setBankAccount(BankAccountType value) {
        this.bankAccount = value;
    }

    /**
     * Gets the value of the creditCard property.
     * 
     * @return
     *     possible object is
     *     {@link AutopayCreditCardType }
     *     
     */
    public AutopayCreditCardType getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutopayCreditCardType }
     *     
     */
    public void setCreditCard(AutopayCreditCardType value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the isValidPaymentType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsValidPaymentType() {
        // The doubled "isIs" comes from the IsValidPaymentType element name. Renaming the field
        // changes the XML binding because access is by field.
        return isValidPaymentType;
    }

    /**
     * Sets the value of the isValidPaymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsValidPaymentType(Boolean value) {
        this.isValidPaymentType = value;
    }

    /**
     * Gets the value of the invalidPaymentTypeMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidPaymentTypeMessage() {
        return invalidPaymentTypeMessage;
    }

    /**
     * Sets the value of the invalidPaymentTypeMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidPaymentTypeMessage(String value) {
        this.invalidPaymentTypeMessage = value;
    }

    /**
     * Gets the value of the fromWeb property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFromWeb() {
        // Returns null when the attribute was absent, not false.
        return fromWeb;
    }

    /**
     * Sets the value of the fromWeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFromWeb(Boolean value) {
        this.fromWeb = value;
    }

}
