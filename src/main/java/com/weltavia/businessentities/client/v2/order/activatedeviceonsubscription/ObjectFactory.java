package com.weltavia.businessentities.client.v2.order.activatedeviceonsubscription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessentities.client.v2.order.activatedeviceonsubscription
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.weltavia.businessentities.client.v2.order.activatedeviceonsubscription
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ActivateDeviceOnSubscriptionABO }
	 * 
	 */
	public ActivateDeviceOnSubscriptionABO createActivateDeviceOnSubscriptionABO() {
		// Every factory method returns a new, empty instance. Its required children start as null,
		// so the caller must set them before marshalling.
		return new ActivateDeviceOnSubscriptionABO();
	}

	/**
	 * Create an instance of {@link ActivateDeviceOnSubscriptionHeaderType }
	 * 
	 */
	public ActivateDeviceOnSubscriptionHeaderType createActivateDeviceOnSubscriptionHeaderType() {
		// A header from this method has null channel fields, which the schema permits.
		return new ActivateDeviceOnSubscriptionHeaderType();
	}

	/**
	 * Create an instance of {@link ActivateDeviceOnSubscriptionDataAreaType }
	 * 
	 */
	public ActivateDeviceOnSubscriptionDataAreaType createActivateDeviceOnSubscriptionDataAreaType() {
		// All data-area fields start as null, and each one is omitted from the XML until it is
		// set.
		return new ActivateDeviceOnSubscriptionDataAreaType();
	}

}
