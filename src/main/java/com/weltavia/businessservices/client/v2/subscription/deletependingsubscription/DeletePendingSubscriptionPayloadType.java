package com.weltavia.businessservices.client.v2.subscription.deletependingsubscription;

import com.weltavia.businessentities.client.v2.subscription.deletependingsubscription.DeletePendingSubscriptionABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeletePendingSubscriptionPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePendingSubscriptionPayloadType", propOrder = { "deletePendingSubscription" })
public class DeletePendingSubscriptionPayloadType {

	// The single child element of the payload; its required flag is a schema rule, so a null value
	// is simply omitted on marshalling rather than refused.
	@XmlElement(name = "DeletePendingSubscription", required = true)
	protected DeletePendingSubscriptionABO deletePendingSubscription;

	/**
	 * Gets the value of the deletePendingSubscription property.
	 * 
	 * @return possible object is {@link DeletePendingSubscriptionABO }
	 * 
	 */
	public DeletePendingSubscriptionABO getDeletePendingSubscription() {
		// May return null when the incoming message had no DeletePendingSubscription element.
		return deletePendingSubscription;
	}

	/**
	 * Sets the value of the deletePendingSubscription property.
	 * 
	 * @param value
	 *            allowed object is {@link DeletePendingSubscriptionABO }
	 * 
	 */
	public void setDeletePendingSubscription(DeletePendingSubscriptionABO value) {
		this.deletePendingSubscription = value;
	}

}
