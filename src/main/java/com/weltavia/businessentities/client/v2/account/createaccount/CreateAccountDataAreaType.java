package com.weltavia.businessentities.client.v2.account.createaccount;

import com.weltavia.commonentities.v2.AccountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single account; the element order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountDataAreaType", propOrder = {
        "account"
})
public class CreateAccountDataAreaType {

    // Optional; null leaves the Account element out entirely.
    @XmlElement(name = "Account")
    protected AccountType account;

    /**
     * Gets the value of the account property.
     *
     * @return possible object is
     * {@link AccountType }
     */
    public AccountType getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is
     *              {@link AccountType }
     */
    public void setAccount(AccountType value) {
        this.account = value;
    }

}
