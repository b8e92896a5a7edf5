package com.weltavia.businessentities.client.v2.subscription.createsubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single optional wrapper element, Subscriptions, holds the repeated Subscription entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubscriptionDataAreaType", propOrder = {
    "subscriptions"
})
public class CreateSubscriptionDataAreaType {

    // Null omits the Subscriptions wrapper entirely. A present but empty SubscriptionsType writes
    // an empty wrapper, which differs on the wire.
    @XmlElement(name = "Subscriptions")
    protected SubscriptionsType subscriptions;

    /**
     * Gets the value of the subscriptions property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionsType }
     *     
     */
    public SubscriptionsType getSubscriptions() {
        return subscriptions;
    }

    /**
     * Sets the value of the subscriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionsType }
     *     
     */
    public void setSubscriptions(SubscriptionsType value) {
        this.subscriptions = value;
    }

}
