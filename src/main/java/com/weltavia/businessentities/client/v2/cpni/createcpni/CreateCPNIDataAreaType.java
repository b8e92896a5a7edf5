/*
 * Holds the data for creating a CPNI record: the account, email, MDN and user id as ordered child
 * elements, plus a success flag carried as an attribute. Each value is a nullable object, and a
 * null one is left out of the XML.
 */
package com.weltavia.businessentities.client.v2.cpni.createcpni;

import com.weltavia.commonentities.v2.AccountType;
import com.weltavia.commonentities.v2.EmailType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCPNIDataAreaType", propOrder = {
    "accountID",
    "email",
    "mdn",
    "userID"
})
public class CreateCPNIDataAreaType {

    @XmlElement(name = "AccountID")
    protected AccountType accountID;
    @XmlElement(name = "Email")
    protected EmailType email;
    @XmlElement(name = "MDN")
    protected String mdn;
    @XmlElement(name = "UserID")
    protected String userID;
    // Named success in the XML because no name is given. It is null when the attribute is absent,
    // so unbox it with care.
    @XmlAttribute
    protected Boolean success;

    public CreateCPNIDataAreaType() {
    }

    public AccountType getAccountID() {
        return this.accountID;
    }

    public void setAccountID(AccountType value) {
        this.accountID = value;
    }

    public EmailType getEmail() {
        return this.email;
    }

    public void setEmail(EmailType value) {
        this.email = value;
    }

    // Binding reads the mdn field through its annotation, so this accessor's upper-case name has
    // no effect on the MDN element.
    public String getMDN() {
        return this.mdn;
    }

    public void setMDN(String value) {
        this.mdn = value;
    }

    public String getUserID() {
        return this.userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setSuccess(Boolean value) {
        this.success = value;
    }
}
