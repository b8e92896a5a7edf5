package com.weltavia.businessservices.client.v2.restriction.updaterestrictions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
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
	 * com.weltavia.businessservices.client.v2.restriction.updaterestrictions
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UpdateRestrictionsPayloadType }
	 * 
	 */
	public UpdateRestrictionsPayloadType createUpdateRestrictionsPayloadType() {
		// Each call returns a new, empty payload whose UpdateRestrictions field is null until it
		// is set, so the caller must fill it before marshalling.
		return new UpdateRestrictionsPayloadType();
	}

	/**
	 * Create an instance of {@link UpdateRestrictionsABM }
	 * 
	 */
	public UpdateRestrictionsABM createUpdateRestrictionsABM() {
		// Returns a new message with the header and payload both null. Both are required elements,
		// so the caller must set them before sending.
		return new UpdateRestrictionsABM();
	}

}
