package com.weltavia.businessentities.client.v2.cpni.maintaincpni;

import com.weltavia.commonentities.v2.AccountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaintainCPNIDataAreaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintainCPNIDataAreaType", propOrder = {
    "accountID",
    "userID"
})
public class MaintainCPNIDataAreaType {

    // Optional element, so the field may be null even in a well-formed message.
    @XmlElement(name = "AccountID")
    protected AccountType accountID;
    // UserID follows AccountID in propOrder; reordering these changes the element order on the
    // wire.
    @XmlElement(name = "UserID")
    protected String userID;
    // An attribute, not an element, so it does not appear in propOrder and is written on the data
    // area tag itself.
    @XmlAttribute
    protected Boolean success;

    /**
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link AccountType }
     *     
     */
    public AccountType getAccountID() {
        // Returns null when AccountID was absent.
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountType }
     *     
     */
    public void setAccountID(AccountType value) {
        // Stores the reference as given.
        this.accountID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        // Null when absent; an empty element gives an empty string.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        // Null omits UserID from output.
        this.userID = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccess() {
        // Three states: true, false, or null when the attribute was absent; unboxing null throws.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccess(Boolean value) {
        // Null removes the attribute from marshalled output.
        this.success = value;
    }

}
