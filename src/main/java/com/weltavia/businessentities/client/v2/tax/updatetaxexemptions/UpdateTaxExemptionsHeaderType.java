/*
 * Holds the plain-string identifiers of an update request: channel id and description, account and
 * subscription, written in that order. None is required or validated here, so any may be null,
 * which leaves its element out.
 */
package com.weltavia.businessentities.client.v2.tax.updatetaxexemptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTaxExemptionsHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "accountID",
    "subscriptionID"
})
public class UpdateTaxExemptionsHeaderType {

    // Element names differ in casing: ChannelId ends in Id, while AccountID and SubscriptionID end
    // in ID. Incoming XML must match each name exactly or the value is not bound.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "AccountID")
    protected String accountID;
    @XmlElement(name = "SubscriptionID")
    protected String subscriptionID;


    public String getChannelId() {
        return channelId;
    }


    public void setChannelId(String value) {
        this.channelId = value;
    }


    public String getChannelDescription() {
        return channelDescription;
    }


    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }


    public String getAccountID() {
        return accountID;
    }


    public void setAccountID(String value) {
        this.accountID = value;
    }


    public String getSubscriptionID() {
        return subscriptionID;
    }


    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

}
