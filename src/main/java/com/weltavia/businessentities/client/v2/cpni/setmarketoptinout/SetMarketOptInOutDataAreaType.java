package com.weltavia.businessentities.client.v2.cpni.setmarketoptinout;

import com.weltavia.commonentities.v2.AccountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetMarketOptInOutDataAreaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMarketOptInOutDataAreaType", propOrder = {
    "accountID",
    "marketUsage",
    "userID"
})
public class SetMarketOptInOutDataAreaType {

    // Optional element; the field may be null.
    @XmlElement(name = "AccountID")
    protected AccountType accountID;
    // Boxed Boolean so an absent MarketUsage (null) is distinguishable from an explicit false.
    @XmlElement(name = "MarketUsage")
    protected Boolean marketUsage;
    // Last in propOrder; the order AccountID, MarketUsage, UserID is the wire order.
    @XmlElement(name = "UserID")
    protected String userID;
    // Written as an attribute of the data area, so it is not part of propOrder.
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
        // Null when AccountID was absent.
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
     * Gets the value of the marketUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMarketUsage() {
        // Returns null when MarketUsage was absent; unboxing it directly throws.
        return marketUsage;
    }

    /**
     * Sets the value of the marketUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMarketUsage(Boolean value) {
        // Null omits MarketUsage entirely rather than sending false.
        this.marketUsage = value;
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
        // Null when UserID was absent.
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
        // Null means the attribute was absent, not false.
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
        // Null removes the attribute on marshalling.
        this.success = value;
    }

}
