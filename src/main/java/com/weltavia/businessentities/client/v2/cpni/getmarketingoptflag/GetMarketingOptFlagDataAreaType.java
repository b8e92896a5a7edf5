package com.weltavia.businessentities.client.v2.cpni.getmarketingoptflag;

import com.weltavia.commonentities.v2.AccountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMarketingOptFlagDataAreaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMarketingOptFlagDataAreaType", propOrder = {
    "accountID"
})
public class GetMarketingOptFlagDataAreaType {

    // AccountID carries no required flag, so it may be absent and this field null.
    @XmlElement(name = "AccountID")
    protected AccountType accountID;
    // Mapped as an XML attribute, not an element, which is why it is left out of propOrder.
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
        this.accountID = value;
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
        // Boxed Boolean: null means the attribute was absent, distinct from false, so unboxing
        // without a check can throw.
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
        // Passing null removes the attribute from the marshalled output.
        this.success = value;
    }

}
