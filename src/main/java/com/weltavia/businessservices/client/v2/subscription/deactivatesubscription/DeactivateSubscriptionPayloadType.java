package com.weltavia.businessservices.client.v2.subscription.deactivatesubscription;

import com.weltavia.businessentities.client.v2.subscription.deactivatesubscription.DeactivateSubscriptionABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeactivateSubscriptionPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateSubscriptionPayloadType", propOrder = { "deactivateSubscription" })
public class DeactivateSubscriptionPayloadType {

	// The single child element of the payload; its required flag is a schema rule, so a null value
	// is simply omitted on marshalling rather than refused.
	@XmlElement(name = "DeactivateSubscription", required = true)
	protected DeactivateSubscriptionABO deactivateSubscription;

	/**
	 * Gets the value of the deactivateSubscription property.
	 * 
	 * @return possible object is {@link DeactivateSubscriptionABO }
	 * 
	 */
	public DeactivateSubscriptionABO getDeactivateSubscription() {
		// May return null when the incoming message had no DeactivateSubscription element.
		return deactivateSubscription;
	}

	/**
	 * Sets the value of the deactivateSubscription property.
	 * 
	 * @param value
	 *            allowed object is {@link DeactivateSubscriptionABO }
	 * 
	 */
	public void setDeactivateSubscription(DeactivateSubscriptionABO value) {
		this.deactivateSubscription = value;
	}

}
