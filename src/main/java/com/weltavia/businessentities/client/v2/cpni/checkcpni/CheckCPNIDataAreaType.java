/*
 * Carries the account for a CPNI check plus four status values that travel as XML attributes, not
 * as child elements. The account is the only child element, so propOrder lists only it, since
 * attributes take no order.
 */
package com.weltavia.businessentities.client.v2.cpni.checkcpni;

import com.weltavia.commonentities.v2.AccountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCPNIDataAreaType", propOrder = {
    "accountID"
})
public class CheckCPNIDataAreaType {

    @XmlElement(name = "AccountID")
    protected AccountType accountID;
    // With no name given, each attribute is named after its field, for example cpniRequired. An
    // absent attribute leaves the Boolean null.
    @XmlAttribute
    protected Boolean cpniRequired;
    @XmlAttribute
    protected Boolean cpniBlocked;
    @XmlAttribute
    protected Boolean cpniAlreadyRequested;
    // Kept as text rather than a number, so callers must parse it themselves.
    @XmlAttribute
    protected String cpniInvalidAttempts;

    public CheckCPNIDataAreaType() {

    }

    public AccountType getAccountID() {
        return this.accountID;
    }

    public void setAccountID(AccountType value) {
        this.accountID = value;
    }

    // Returns the wrapper Boolean, which is null when the attribute was absent, so testing it in a
    // plain if throws NullPointerException. Binding goes through the field, so the is-prefix has
    // no effect.
    public Boolean isCpniRequired() {
        return this.cpniRequired;
    }

    public void setCpniRequired(Boolean value) {
        this.cpniRequired = value;
    }

    public Boolean isCpniBlocked() {
        return this.cpniBlocked;
    }

    public void setCpniBlocked(Boolean value) {
        this.cpniBlocked = value;
    }

    public Boolean isCpniAlreadyRequested() {
        return this.cpniAlreadyRequested;
    }

    public void setCpniAlreadyRequested(Boolean value) {
        this.cpniAlreadyRequested = value;
    }

    public String getCpniInvalidAttempts() {
        return this.cpniInvalidAttempts;
    }

    public void setCpniInvalidAttempts(String value) {
        this.cpniInvalidAttempts = value;
    }
}
