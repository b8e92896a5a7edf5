/*
 * Describes one account entry: seven optional string elements for account, billing, subscription,
 * MDN, name and email values, plus two Boolean flags carried as attributes.
 */
package com.weltavia.businessentities.client.v2.referencedata.crmlookupaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the seven elements exactly as listed; the two attributes are
 * excluded because attribute order is not part of the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMLookupAccountListType", propOrder = {
    "crmAccountId",
    "billingAccountNumber",
    "crmSubscriptionId",
    "mdn",
    "firstName",
    "lastName",
    "email"
})
public class CRMLookupAccountListType {

    // All seven elements are plain strings with no format checks, so numeric-looking identifiers
    // keep leading zeros and spacing exactly as received.
    @XmlElement(name = "CRMAccountId")
    protected String crmAccountId;
    @XmlElement(name = "BillingAccountNumber")
    protected String billingAccountNumber;
    @XmlElement(name = "CRMSubscriptionId")
    protected String crmSubscriptionId;
    // The element name is the uppercase MDN; the getMDN/setMDN pair reads and writes this
    // lowercase field.
    @XmlElement(name = "MDN")
    protected String mdn;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "Email")
    protected String email;
    // The attribute takes the field name accountStaged; null leaves it off on output and means it
    // was absent on input.
    @XmlAttribute
    protected Boolean accountStaged;
    // Likewise written as atlysAccount="true" or "false" when set, and omitted when null.
    @XmlAttribute
    protected Boolean atlysAccount;

    public String getCRMAccountId() {
        return crmAccountId;
    }

    public void setCRMAccountId(String value) {
        this.crmAccountId = value;
    }

    public String getBillingAccountNumber() {
        return billingAccountNumber;
    }

    public void setBillingAccountNumber(String value) {
        this.billingAccountNumber = value;
    }

    public String getCRMSubscriptionId() {
        return crmSubscriptionId;
    }

    public void setCRMSubscriptionId(String value) {
        this.crmSubscriptionId = value;
    }

    public String getMDN() {
        return mdn;
    }

    public void setMDN(String value) {
        this.mdn = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    // Returns the Boolean itself, so an absent attribute yields null, and unboxing that to boolean
    // throws NullPointerException.
    public Boolean isAccountStaged() {
        return accountStaged;
    }

    public void setAccountStaged(Boolean value) {
        this.accountStaged = value;
    }

    public Boolean isAtlysAccount() {
        return atlysAccount;
    }

    public void setAtlysAccount(Boolean value) {
        this.atlysAccount = value;
    }

}
