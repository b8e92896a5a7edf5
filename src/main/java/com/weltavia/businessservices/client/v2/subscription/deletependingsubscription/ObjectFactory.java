package com.weltavia.businessservices.client.v2.subscription.deletependingsubscription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB finds through the XmlSeeAlso list on the port, so the message classes here
 * can be bound.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.weltavia.businessservices.client.v2.subscription.
	 * deletependingsubscription
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DeletePendingSubscriptionPayloadType }
	 * 
	 */
	public DeletePendingSubscriptionPayloadType createDeletePendingSubscriptionPayloadType() {
		return new DeletePendingSubscriptionPayloadType();
	}

	/**
	 * Create an instance of {@link DeletePendingSubscriptionABM }
	 * 
	 */
	public DeletePendingSubscriptionABM createDeletePendingSubscriptionABM() {
		// Returns an empty message; header and payload are both null until set.
		return new DeletePendingSubscriptionABM();
	}

}
