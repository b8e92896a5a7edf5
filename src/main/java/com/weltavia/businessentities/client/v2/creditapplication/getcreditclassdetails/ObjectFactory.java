package com.weltavia.businessentities.client.v2.creditapplication.getcreditclassdetails;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.weltavia.businessentities.client.v2.creditapplication.getcreditclassdetails package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.creditapplication.getcreditclassdetails
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetCreditClassDetailsABO }
	 * 
	 */
	public GetCreditClassDetailsABO createGetCreditClassDetailsABO() {
		// Returns an empty instance; header and data area start out null and must be set before
		// marshalling.
		return new GetCreditClassDetailsABO();
	}

	/**
	 * Create an instance of {@link GetCreditClassDetailsHeaderType }
	 * 
	 */
	public GetCreditClassDetailsHeaderType createGetCreditClassDetailsHeaderType() {
		// All fields of the new header start out null.
		return new GetCreditClassDetailsHeaderType();
	}

	/**
	 * Create an instance of {@link GetCreditClassDetailsDataType }
	 * 
	 */
	public GetCreditClassDetailsDataType createGetCreditClassDetailsDataType() {
		// New entries have neither credit class nor eligibility details.
		return new GetCreditClassDetailsDataType();
	}

	/**
	 * Create an instance of {@link GetCreditClassDetailsDataAreaType }
	 * 
	 */
	public GetCreditClassDetailsDataAreaType createGetCreditClassDetailsDataAreaType() {
		// The entry list is created on first access, not here.
		return new GetCreditClassDetailsDataAreaType();
	}

}
