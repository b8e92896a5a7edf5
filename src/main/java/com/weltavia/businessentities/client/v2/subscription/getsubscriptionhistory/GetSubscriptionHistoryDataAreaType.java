package com.weltavia.businessentities.client.v2.subscription.getsubscriptionhistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionHistoryDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionHistoryDataAreaType", propOrder = {
    "subscriptionHistoryList"
})
public class GetSubscriptionHistoryDataAreaType {

    // Optional wrapper; null means the list element is absent, which is distinct from a wrapper
    // that holds no items. Readers must check for null before calling the item getter.
    @XmlElement(name = "SubscriptionHistoryList")
    protected SubscriptionHistoryListType subscriptionHistoryList;

    /**
     * Gets the value of the subscriptionHistoryList property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionHistoryListType }
     *     
     */
    public SubscriptionHistoryListType getSubscriptionHistoryList() {
        return subscriptionHistoryList;
    }

    /**
     * Sets the value of the subscriptionHistoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionHistoryListType }
     *     
     */
    public void setSubscriptionHistoryList(SubscriptionHistoryListType value) {
        // Stores the reference as given, with no defensive copy.
        this.subscriptionHistoryList = value;
    }

}
