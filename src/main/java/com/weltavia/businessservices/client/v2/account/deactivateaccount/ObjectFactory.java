package com.weltavia.businessservices.client.v2.account.deactivateaccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.account.deactivateaccount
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
	 * com.weltavia.businessservices.client.v2.account.deactivateaccount
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DeactivateAccountPayloadType }
	 * 
	 */
	public DeactivateAccountPayloadType createDeactivateAccountPayloadType() {
		// The returned payload starts with a null deactivateAccount field.
		return new DeactivateAccountPayloadType();
	}

	/**
	 * Create an instance of {@link DeactivateAccountABM }
	 * 
	 */
	public DeactivateAccountABM createDeactivateAccountABM() {
		// Both the header and the payload start as null and must be set before sending, because
		// the schema requires them.
		return new DeactivateAccountABM();
	}

}
