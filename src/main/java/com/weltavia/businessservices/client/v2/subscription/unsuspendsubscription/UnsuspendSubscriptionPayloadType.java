package com.weltavia.businessservices.client.v2.subscription.unsuspendsubscription;

import com.weltavia.businessentities.client.v2.subscription.unsuspendsubscription.UnsuspendSubscriptionABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnsuspendSubscriptionPayloadType complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="UnsuspendSubscriptionPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Subscription/UnsuspendSubscription}UnsuspendSubscription"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsuspendSubscriptionPayloadType", propOrder = {
        "unsuspendSubscription"
})
public class UnsuspendSubscriptionPayloadType {

    // Element name and namespace come from the business entities schema referenced in the class comment.
    @XmlElement(name = "UnsuspendSubscription", namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Subscription/UnsuspendSubscription", required = true)
    protected UnsuspendSubscriptionABO unsuspendSubscription;

    /**
     * Gets the value of the unsuspendSubscription property.
     *
     * @return possible object is
     *         {@link UnsuspendSubscriptionABO }
     */
    public UnsuspendSubscriptionABO getUnsuspendSubscription() {
        // Returns null if the element was absent in the received XML.
        return unsuspendSubscription;
    }

    /**
     * Sets the value of the unsuspendSubscription property.
     *
     * @param value allowed object is
     *              {@link UnsuspendSubscriptionABO }
     */
    public void setUnsuspendSubscription(UnsuspendSubscriptionABO value) {
        // Stores the given reference directly; null leaves the required element out on marshal.
        this.unsuspendSubscription = value;
    }
}
