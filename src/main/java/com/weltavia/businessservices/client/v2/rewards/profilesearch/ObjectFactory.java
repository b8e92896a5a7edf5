package com.weltavia.businessservices.client.v2.rewards.profilesearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The public ObjectFactory class.
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.BusinessServices.client.V2.Rewards.ProfileSearch package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Construct a new ObjectFactory.
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Return an instance of {@link com.weltavia.businessservices.client.v2.rewards.profilesearch.ProfileSearchPayloadType} {@code MessagePayload} object.
	 *
	 * @return - the ProfileSearchPayloadType object instance.
	 */
	public ProfileSearchPayloadType createProfileSearchPayloadType() {
		// Each call returns a new, empty payload whose ProfileSearch element is null until it is
		// set. JAXB finds this method through @XmlRegistry, so its name and return type must match
		// the bound class.
		return new ProfileSearchPayloadType();
	}

	/**
	 * Instantiate a new {@link com.weltavia.businessservices.client.v2.rewards.profilesearch.ProfileSearchABM} message object.
	 *
	 * @return ProfileSearchABM - the ProfileSearchABM object instance.
	 */
	public ProfileSearchABM createProfileSearchABM() {
		// A new message whose header and payload are both null. Both are marked required, so fill
		// them before marshalling or the output will not match the schema.
		return new ProfileSearchABM();
	}	
}
