package com.weltavia.businessentities.client.v2.customer.customersearch;

import com.weltavia.commonentities.v2.AccountTypeType;
import com.weltavia.commonentities.v2.AddressType;
import com.weltavia.commonentities.v2.CustomerStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="CustomerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerAddress" type="AddressType" minOccurs="0"/>
 *         &lt;element name="AccountType" type="AccountTypeType" minOccurs="0"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerStatus" type="CustomerStatusType" minOccurs="0"/>
 *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="active" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerType", propOrder = {
        "customerID",
        "firstName",
        "lastName",
        "businessName",
        "customerAddress",
        "accountType",
        "accountNumber",
        "mdn",
        "customerStatus",
        "accountID",
        "subscriptionID"
})
public class CustomerType {

    // Every element of this type is optional; absent ones stay null and are omitted on output in
    // propOrder sequence.
    @XmlElement(name = "CustomerID")
    protected String customerID;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "BusinessName")
    protected String businessName;
    // AddressType, AccountTypeType and CustomerStatusType come from the shared commonentities
    // package and bind in that package's namespace.
    @XmlElement(name = "CustomerAddress")
    protected AddressType customerAddress;
    @XmlElement(name = "AccountType")
    protected AccountTypeType accountType;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // The XML name is the upper-case MDN, while the field and propOrder use lower-case mdn;
    // propOrder must keep naming the field.
    @XmlElement(name = "MDN")
    protected String mdn;
    @XmlElement(name = "CustomerStatus")
    protected CustomerStatusType customerStatus;
    @XmlElement(name = "AccountID")
    protected String accountID;
    @XmlElement(name = "SubscriptionID")
    protected String subscriptionID;
    // A primitive required attribute: always marshalled, false by default, and false when missing
    // on input.
    @XmlAttribute(required = true)
    protected boolean active;

    /**
     * Gets the value of the customerID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerID() {
        // May be null; the schema guarantees none of the identifiers in this type.
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the businessName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the customerAddress property.
     *
     * @return
     *     possible object is
     *     {@link AddressType }
     *
     */
    public AddressType getCustomerAddress() {
        return customerAddress;
    }

    /**
     * Sets the value of the customerAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *
     */
    public void setCustomerAddress(AddressType value) {
        this.customerAddress = value;
    }

    /**
     * Gets the value of the accountType property.
     *
     * @return
     *     possible object is
     *     {@link AccountTypeType }
     *
     */
    public AccountTypeType getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountTypeType }
     *
     */
    public void setAccountType(AccountTypeType value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the mdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMDN() {
        // Accessor names use MDN to match the element, unlike the field name.
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the customerStatus property.
     *
     * @return
     *     possible object is
     *     {@link CustomerStatusType }
     *
     */
    public CustomerStatusType getCustomerStatus() {
        return customerStatus;
    }

    /**
     * Sets the value of the customerStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerStatusType }
     *
     */
    public void setCustomerStatus(CustomerStatusType value) {
        this.customerStatus = value;
    }

    /**
     * Gets the value of the accountID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountID() {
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
        this.subscriptionID = value;
    }

    /**
     * Gets the value of the active property.
     *
     */
    public boolean isActive() {
        // Cannot signal absence; a missing active attribute and an explicit false both give false.
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     */
    public void setActive(boolean value) {
        // Every marshalled customer carries this value, false unless set.
        this.active = value;
    }

}
