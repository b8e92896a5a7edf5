package com.weltavia.businessservices.client.v2.subscription.deactivatesubscription;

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
	 * deactivatesubscription
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DeactivateSubscriptionABM }
	 * 
	 */
	public DeactivateSubscriptionABM createDeactivateSubscriptionABM() {
		// Returns an empty message; header and payload are both null until set.
		return new DeactivateSubscriptionABM();
	}

	/**
	 * Create an instance of {@link DeactivateSubscriptionPayloadType }
	 * 
	 */
	public DeactivateSubscriptionPayloadType createDeactivateSubscriptionPayloadType() {
		return new DeactivateSubscriptionPayloadType();
	}

}
