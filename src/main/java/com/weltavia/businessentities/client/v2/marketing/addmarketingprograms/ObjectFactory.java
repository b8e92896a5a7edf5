package com.weltavia.businessentities.client.v2.marketing.addmarketingprograms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.weltavia.businessentities.client.v2.marketing.addmarketingprograms package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.

 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.marketing.addmarketingprograms
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AddMarketingProgramsDataAreaType }
	 * 
	 */
	public AddMarketingProgramsDataAreaType createAddMarketingProgramsDataAreaType() {
		// Each factory method returns a fresh, empty instance. The registry lets a JAXB context
		// built on this package find every bound type.
		return new AddMarketingProgramsDataAreaType();
	}

	/**
	 * Create an instance of {@link AddMarketingProgramsABO }
	 * 
	 */
	public AddMarketingProgramsABO createAddMarketingProgramsABO() {
		// The ABO has no XmlRootElement and this factory declares no element, so marshalling it
		// alone needs a JAXBElement wrapper supplied by the caller.
		return new AddMarketingProgramsABO();
	}

	/**
	 * Create an instance of {@link AddMarketingProgramsHeaderType }
	 * 
	 */
	public AddMarketingProgramsHeaderType createAddMarketingProgramsHeaderType() {
		return new AddMarketingProgramsHeaderType();
	}

	/**
	 * Create an instance of {@link MarketingProgramType }
	 * 
	 */
	public MarketingProgramType createMarketingProgramType() {
		// Adding a new bound class to this package needs a matching create method here if it
		// should be found through the registry.
		return new MarketingProgramType();
	}
}
