package com.weltavia.businessentities.client.v2.customer.updatecustomer;

import com.weltavia.commonentities.v2.CustomerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the customer travels as a child element. Every per-area success flag and error message is
 * an XML attribute on the DataArea element, so none of them has an order in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCustomerDataAreaType", propOrder = {
    "customer"
})
public class UpdateCustomerDataAreaType {

	// The element may be absent; unmarshalling then leaves customer null.
	@XmlElement(name = "Customer")
    protected CustomerType customer;
    // Each flag is a Boolean so that a missing attribute reads as null, not false. Callers must
    // treat null as "not reported" and must not unbox it without a check.
    @XmlAttribute
    protected Boolean customerUpdateSuccessful;
    @XmlAttribute
    protected Boolean contactUpdateSuccessful;
    @XmlAttribute
    protected Boolean addressUpdateSuccessful;
    @XmlAttribute
    protected Boolean emailUpdateSuccessful;
    // The dob flag has no matching error message attribute, so a failed date-of-birth update
    // carries no text here.
    @XmlAttribute
    protected Boolean dobUpdateSuccessful;
    @XmlAttribute
    protected Boolean nameUpdateSuccessful;
    @XmlAttribute
    protected Boolean uniqueIdentifierUpdateSuccessful;
    @XmlAttribute
    protected Boolean creditClassUpdateSuccessful;
    @XmlAttribute
    protected Boolean creditLimitUpdateSuccessful;
    @XmlAttribute
    protected Boolean overrideAllowedAccountsUpdateSuccessful;
    // Renaming any of these fields renames the XML attribute, because @XmlAttribute takes the
    // field name when no name is given.
    @XmlAttribute
    protected Boolean customerTypeUpdateSuccessful;
    // No customerUpdateErrorMessage exists to go with customerUpdateSuccessful, so there is no
    // overall error text. Each message is presumably read with the flag of the same area.
    @XmlAttribute
    protected String contactUpdateErrorMessage;
    @XmlAttribute
    protected String addressUpdateErrorMessage;
    @XmlAttribute
    protected String emailUpdateErrorMessage;
    @XmlAttribute
    protected String nameUpdateErrorMessage;
    @XmlAttribute
    protected String uniqueIdentifierUpdateErrorMessage;
    @XmlAttribute
    protected String creditClassUpdateErrorMessage;
    @XmlAttribute
    protected String creditLimitUpdateErrorMessage;
    @XmlAttribute
    protected String overrideAllowedAccountsUpdateErrorMessage;
    @XmlAttribute
    protected String customerTypeUpdateErrorMessage;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerType }
     *     
     */
    public CustomerType getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     *     
     */
    public void setCustomer(CustomerType value) {
        this.customer = value;
    }

    /**
     * Gets the value of the customerUpdateSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomerUpdateSuccessful() {
        return customerUpdateSuccessful;
    }

    /**
     * Sets the value of the customerUpdateSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomerUpdateSuccessful(Boolean value) {
        this.customerUpdateSuccessful = value;
    }

    /**
     * Gets the value of the contactUpdateSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContactUpdateSuccessful() {
        return contactUpdateSuccessful;
    }

    /**
     * Sets the value of the contactUpdateSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContactUpdateSuccessful(Boolean value) {
        this.contactUpdateSuccessful = value;
    }

    /**
     * Gets the value of the addressUpdateSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddressUpdateSuccessful() {
        return addressUpdateSuccessful;
    }

    /**
     * Sets the value of the addressUpdateSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddressUpdateSuccessful(Boolean value) {
        this.addressUpdateSuccessful = value;
    }

    /**
     * Gets the value of the emailUpdateSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmailUpdateSuccessful() {
        return emailUpdateSuccessful;
    }

    /**
     * Sets the value of the emailUpdateSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmailUpdateSuccessful(Boolean value) {
        this.emailUpdateSuccessful = value;
    }

    /**
     * Gets the value of the dobUpdateSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDobUpdateSuccessful() {
        return dobUpdateSuccessful;
    }

    /**
     * Sets the value of the dobUpdateSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDobUpdateSuccessful(Boolean value) {
        this.dobUpdateSuccessful = value;
    }

    /**
     * Gets the value of the nameUpdateSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNameUpdateSuccessful() {
        return nameUpdateSuccessful;
    }

    /**
     * Sets the value of the nameUpdateSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNameUpdateSuccessful(Boolean value) {
        this.nameUpdateSuccessful = value;
    }

    /**
     * Gets the value of the uniqueIdentifierUpdateSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUniqueIdentifierUpdateSuccessful() {
        return uniqueIdentifierUpdateSuccessful;
    }

    /**
     * Sets the value of the uniqueIdentifierUpdateSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUniqueIdentifierUpdateSuccessful(Boolean value) {
        this.uniqueIdentifierUpdateSuccessful = value;
    }

    /**
     * Gets the value of the creditClassUpdateSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreditClassUpdateSuccessful() {
        return creditClassUpdateSuccessful;
    }

    /**
     * Sets the value of the creditClassUpdateSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditClassUpdateSuccessful(Boolean value) {
        this.creditClassUpdateSuccessful = value;
    }

    /**
     * Gets the value of the creditLimitUpdateSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreditLimitUpdateSuccessful() {
        return creditLimitUpdateSuccessful;
    }

    /**
     * Sets the value of the creditLimitUpdateSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditLimitUpdateSuccessful(Boolean value) {
        this.creditLimitUpdateSuccessful = value;
    }

    /**
     * Gets the value of the overrideAllowedAccountsUpdateSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverrideAllowedAccountsUpdateSuccessful() {
        return overrideAllowedAccountsUpdateSuccessful;
    }

    /**
     * Sets the value of the overrideAllowedAccountsUpdateSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrideAllowedAccountsUpdateSuccessful(Boolean value) {
        this.overrideAllowedAccountsUpdateSuccessful = value;
    }

    /**
     * Gets the value of the customerTypeUpdateSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomerTypeUpdateSuccessful() {
        return customerTypeUpdateSuccessful;
    }

    /**
     * Sets the value of the customerTypeUpdateSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomerTypeUpdateSuccessful(Boolean value) {
        this.customerTypeUpdateSuccessful = value;
    }

    /**
     * Gets the value of the contactUpdateErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactUpdateErrorMessage() {
        return contactUpdateErrorMessage;
    }

    /**
     * Sets the value of the contactUpdateErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactUpdateErrorMessage(String value) {
        this.contactUpdateErrorMessage = value;
    }

    /**
     * Gets the value of the addressUpdateErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressUpdateErrorMessage() {
        return addressUpdateErrorMessage;
    }

    /**
     * Sets the value of the addressUpdateErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressUpdateErrorMessage(String value) {
        this.addressUpdateErrorMessage = value;
    }

    /**
     * Gets the value of the emailUpdateErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailUpdateErrorMessage() {
        return emailUpdateErrorMessage;
    }

    /**
     * Sets the value of the emailUpdateErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailUpdateErrorMessage(String value) {
        this.emailUpdateErrorMessage = value;
    }

    /**
     * Gets the value of the nameUpdateErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameUpdateErrorMessage() {
        return nameUpdateErrorMessage;
    }

    /**
     * Sets the value of the nameUpdateErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameUpdateErrorMessage(String value) {
        this.nameUpdateErrorMessage = value;
    }

    /**
     * Gets the value of the uniqueIdentifierUpdateErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueIdentifierUpdateErrorMessage() {
        return uniqueIdentifierUpdateErrorMessage;
    }

    /**
     * Sets the value of the uniqueIdentifierUpdateErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueIdentifierUpdateErrorMessage(String value) {
        this.uniqueIdentifierUpdateErrorMessage = value;
    }

    /**
     * Gets the value of the creditClassUpdateErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditClassUpdateErrorMessage() {
        return creditClassUpdateErrorMessage;
    }

    /**
     * Sets the value of the creditClassUpdateErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditClassUpdateErrorMessage(String value) {
        this.creditClassUpdateErrorMessage = value;
    }

    /**
     * Gets the value of the creditLimitUpdateErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditLimitUpdateErrorMessage() {
        return creditLimitUpdateErrorMessage;
    }

    /**
     * Sets the value of the creditLimitUpdateErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditLimitUpdateErrorMessage(String value) {
        this.creditLimitUpdateErrorMessage = value;
    }

    /**
     * Gets the value of the overrideAllowedAccountsUpdateErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideAllowedAccountsUpdateErrorMessage() {
        return overrideAllowedAccountsUpdateErrorMessage;
    }

    /**
     * Sets the value of the overrideAllowedAccountsUpdateErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideAllowedAccountsUpdateErrorMessage(String value) {
        this.overrideAllowedAccountsUpdateErrorMessage = value;
    }

    /**
     * Gets the value of the customerTypeUpdateErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerTypeUpdateErrorMessage() {
        return customerTypeUpdateErrorMessage;
    }

    /**
     * Sets the value of the customerTypeUpdateErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerTypeUpdateErrorMessage(String value) {
        this.customerTypeUpdateErrorMessage = value;
    }

}
