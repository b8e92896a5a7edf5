package com.weltavia.businessservices.client.v2.subscription.updatesubscription;

import com.weltavia.businessentities.client.v2.subscription.updatesubscription.UpdateSubscriptionABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSubscriptionPayloadType complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="UpdateSubscriptionPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Subscription/UpdateSubscription}UpdateSubscription"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSubscriptionPayloadType", propOrder = {
        "updateSubscription"
})
public class UpdateSubscriptionPayloadType {

    // Its namespace is the business entities schema's, given explicitly here rather than this package's.
    @XmlElement(name = "UpdateSubscription", namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Subscription/UpdateSubscription", required = true)
    protected UpdateSubscriptionABO updateSubscription;

    /**
     * Gets the value of the updateSubscription property.
     *
     * @return possible object is
     *         {@link UpdateSubscriptionABO }
     */
    public UpdateSubscriptionABO getUpdateSubscription() {
        // Returns null if the element was missing in the XML.
        return updateSubscription;
    }

    /**
     * Sets the value of the updateSubscription property.
     *
     * @param value allowed object is
     *              {@link UpdateSubscriptionABO }
     */
    public void setUpdateSubscription(UpdateSubscriptionABO value) {
        // Stores the reference directly; null omits the required element.
        this.updateSubscription = value;
    }
}
