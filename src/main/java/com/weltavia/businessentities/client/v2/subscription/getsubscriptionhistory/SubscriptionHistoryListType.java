package com.weltavia.businessentities.client.v2.subscription.getsubscriptionhistory;

import com.weltavia.commonentities.v2.SubscriptionHistoryItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionHistoryListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionHistoryListType", propOrder = {
    "subscriptionHistoryItems"
})
public class SubscriptionHistoryListType {

    // A repeated element without a wrapper: each item appears as its own SubscriptionHistoryItems
    // element. The field stays null until read through the getter.
    @XmlElement(name = "SubscriptionHistoryItems")
    protected List<SubscriptionHistoryItemType> subscriptionHistoryItems;

    /**
     * Gets the value of the subscriptionHistoryItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionHistoryItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionHistoryItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriptionHistoryItemType }
     * 
     * 
     */
    public List<SubscriptionHistoryItemType> getSubscriptionHistoryItems() {
        // Lazy creation means the getter never returns null. An empty input and an absent element
        // both look like an empty list.
        if (subscriptionHistoryItems == null) {
            // Created only on first access, so repeated calls return the same live list.
            subscriptionHistoryItems = new ArrayList<SubscriptionHistoryItemType>();
        }
        return this.subscriptionHistoryItems;
    }

}
