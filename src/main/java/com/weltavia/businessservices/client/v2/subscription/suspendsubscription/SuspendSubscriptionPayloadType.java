package com.weltavia.businessservices.client.v2.subscription.suspendsubscription;

import com.weltavia.businessentities.client.v2.subscription.suspendsubscription.SuspendSubscriptionABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type with a single child element, so adding a field means extending propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendSubscriptionPayloadType", propOrder = {
    "suspendSubscription"
})
public class SuspendSubscriptionPayloadType {

    // Required in the schema, but nothing here checks for null before sending.
    @XmlElement(name = "SuspendSubscription", required = true)
    protected SuspendSubscriptionABO suspendSubscription;

    /**
     * Gets the value of the suspendSubscription property.
     * @return     possible object is     {@link SuspendSubscriptionABO }
     */
    public SuspendSubscriptionABO getSuspendSubscription() {
        return suspendSubscription;
    }

    /**
     * Sets the value of the suspendSubscription property.
     * @param value     allowed object is     {@link SuspendSubscriptionABO }
     */
    public void setSuspendSubscription(SuspendSubscriptionABO value) {
        this.suspendSubscription = value;
    }

}
