package com.weltavia.businessservices.client.v2.rewards.consolidaterewardspointsbyaccount;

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
	 * com.weltavia.businessservices.client.v2.rewards
	 * .consolidaterewardspointsbyaccount
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ConsolidateRewardsPointsByAccountPayloadType
	 * }
	 * 
	 */
	public ConsolidateRewardsPointsByAccountPayloadType createConsolidateRewardsPointsByAccountPayloadType() {
		// Returns an empty payload whose ConsolidateRewardsPointsByAccount field is null. The
		// caller must set it before marshalling.
		return new ConsolidateRewardsPointsByAccountPayloadType();
	}

	/**
	 * Create an instance of {@link ConsolidateRewardsPointsByAccountABM }
	 * 
	 */
	public ConsolidateRewardsPointsByAccountABM createConsolidateRewardsPointsByAccountABM() {
		// Returns a message with the header and payload both null. Both are required by the
		// schema, so the caller must set them.
		return new ConsolidateRewardsPointsByAccountABM();
	}

}
