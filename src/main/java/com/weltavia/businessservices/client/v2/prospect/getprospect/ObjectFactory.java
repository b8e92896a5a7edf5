package com.weltavia.businessservices.client.v2.prospect.getprospect;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.prospect.getprospect package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these
 * are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * com.weltavia.businessservices.client.v2.prospect.getprospect
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetProspectPayloadType }
	 * 
	 */
	public GetProspectPayloadType createGetProspectPayloadType() {
		// Plain new object; the getProspect field starts null.
		return new GetProspectPayloadType();
	}

	/**
	 * Create an instance of {@link GetProspectABM }
	 * 
	 */
	public GetProspectABM createGetProspectABM() {
		// Header and payload start null and must be set before sending.
		return new GetProspectABM();
	}

}
