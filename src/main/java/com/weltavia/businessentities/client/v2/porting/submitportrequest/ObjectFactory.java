package com.weltavia.businessentities.client.v2.porting.submitportrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessentities.client.v2.porting.submitportrequest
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
	 * com.weltavia.businessentities.client.v2.porting
	 * .submitportrequest
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SubmitPortRequestHeaderType }
	 * 
	 */
	public SubmitPortRequestHeaderType createSubmitPortRequestHeaderType() {
		// Each call returns a fresh, empty instance with every field null, so callers must fill
		// the header before marshalling.
		return new SubmitPortRequestHeaderType();
	}

	/**
	 * Create an instance of {@link SubmitPortRequestDataAreaType }
	 * 
	 */
	public SubmitPortRequestDataAreaType createSubmitPortRequestDataAreaType() {
		// The new data area has isSubmitted unset, so isIsSubmitted() reports false until a value
		// is set.
		return new SubmitPortRequestDataAreaType();
	}

	/**
	 * Create an instance of {@link SubmitPortRequestABO }
	 * 
	 */
	public SubmitPortRequestABO createSubmitPortRequestABO() {
		// The returned ABO holds neither header nor data area; both are marked required and must
		// be set before marshalling.
		return new SubmitPortRequestABO();
	}

}
