package com.weltavia.businessentities.client.v2.porting.updateportrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessentities.client.v2.porting.updateportrequest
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
	 * .updateportrequest
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UpdatePortRequestABO }
	 * 
	 */
	public UpdatePortRequestABO createUpdatePortRequestABO() {
		// The returned ABO has neither header nor data area set, though both are marked required.
		return new UpdatePortRequestABO();
	}

	/**
	 * Create an instance of {@link UpdatePortRequestHeaderType }
	 * 
	 */
	public UpdatePortRequestHeaderType createUpdatePortRequestHeaderType() {
		// The header starts empty; both of its elements are optional.
		return new UpdatePortRequestHeaderType();
	}

	/**
	 * Create an instance of {@link UpdatePortRequestDataAreaType }
	 * 
	 */
	public UpdatePortRequestDataAreaType createUpdatePortRequestDataAreaType() {
		// The new data area has PortedNumber null although it is required, and both flags read
		// false until set.
		return new UpdatePortRequestDataAreaType();
	}

}
