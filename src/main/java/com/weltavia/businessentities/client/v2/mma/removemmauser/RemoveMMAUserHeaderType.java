package com.weltavia.businessentities.client.v2.mma.removemmauser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is channel id, channel description, account id, then the email list; none are
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveMMAUserHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "accountID",
    "emailAddressList"
})
public class RemoveMMAUserHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Unlike the block-status header, the account id here is a direct optional element, not nested
    // inside SearchCriteria.
    @XmlElement(name = "AccountID")
    protected String accountID;
    // The wrapper can be null even though its inner list is never null once read through its
    // getter.
    @XmlElement(name = "EmailAddressList")
    protected EmailAddressListType emailAddressList;

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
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
     * Gets the value of the emailAddressList property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddressListType }
     *     
     */
    public EmailAddressListType getEmailAddressList() {
        // May return null; create and set an EmailAddressListType before adding addresses.
        return emailAddressList;
    }

    /**
     * Sets the value of the emailAddressList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddressListType }
     *     
     */
    public void setEmailAddressList(EmailAddressListType value) {
        this.emailAddressList = value;
    }

}
