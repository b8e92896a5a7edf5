package com.weltavia.businessentities.client.v2.creditapplication.reruncreditapplication;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.weltavia.businessentities.client.v2.creditapplication.reruncreditapplication package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.creditapplication.reruncreditapplication
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RerunCreditApplicationDataAreaType }
	 * 
	 */
	public RerunCreditApplicationDataAreaType createRerunCreditApplicationDataAreaType() {
		// Both optional children start out null.
		return new RerunCreditApplicationDataAreaType();
	}

	/**
	 * Create an instance of {@link RerunCreditApplicationABO }
	 * 
	 */
	public RerunCreditApplicationABO createRerunCreditApplicationABO() {
		// New instance with header and data area null; both are required by the schema.
		return new RerunCreditApplicationABO();
	}

	/**
	 * Create an instance of {@link RerunCreditApplicationHeaderType }
	 * 
	 */
	public RerunCreditApplicationHeaderType createRerunCreditApplicationHeaderType() {
		// SearchCriteria is required but starts out null here, so the caller must create it.
		return new RerunCreditApplicationHeaderType();
	}

	/**
	 * Create an instance of {@link RerunCreditApplicationHeaderType.SearchCriteria }
	 * 
	 */
	public RerunCreditApplicationHeaderType.SearchCriteria createRerunCreditApplicationHeaderTypeSearchCriteria() {
		// The nested type has no name of its own in the schema, so it is created through this
		// method rather than a separate top-level type.
		return new RerunCreditApplicationHeaderType.SearchCriteria();
	}

}
