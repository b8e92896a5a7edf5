package com.weltavia.businessentities.client.v2.subscription.createsubscription;

import com.weltavia.commonentities.v2.SubscriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated Subscription element. Entries marshal in list order, and duplicates are kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionsType", propOrder = {
    "subscription"
})
public class SubscriptionsType {

    // Left null until first accessed. An empty list and a null list both produce no Subscription
    // elements.
    @XmlElement(name = "Subscription")
    protected List<SubscriptionType> subscription;

    /**
     * Gets the value of the subscription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriptionType }
     * 
     * 
     */
    public List<SubscriptionType> getSubscription() {
        // Lazy creation means the getter never returns null. Callers add to the returned list
        // instead of assigning a new one, since there is no setter.
        if (subscription == null) {
            subscription = new ArrayList<SubscriptionType>();
        }
        return this.subscription;
    }

}
