package com.weltavia.businessservices.client.v2.porting.submitportrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessservices.client.v2.porting.submitportrequest package.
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
	 * com.weltavia.businessservices.client.v2.porting.submitportrequest
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SubmitPortRequestPayloadType }
	 * 
	 */
	public SubmitPortRequestPayloadType createSubmitPortRequestPayloadType() {
		// The new payload holds no SubmitPortRequest; the caller has to set it before sending.
		return new SubmitPortRequestPayloadType();
	}

	/**
	 * Create an instance of {@link SubmitPortRequestABM }
	 * 
	 */
	public SubmitPortRequestABM createSubmitPortRequestABM() {
		// Both fields of the new ABM start as null; it is not a valid message until the header and
		// payload are set.
		return new SubmitPortRequestABM();
	}

}
