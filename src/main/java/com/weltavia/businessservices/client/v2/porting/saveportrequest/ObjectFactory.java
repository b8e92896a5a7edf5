package com.weltavia.businessservices.client.v2.porting.saveportrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessservices.client.v2.porting.saveportrequest package.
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
	 * com.weltavia.businessservices.client.v2.porting.saveportrequest
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SavePortRequestABM }
	 * 
	 */
	public SavePortRequestABM createSavePortRequestABM() {
		// JAXB may use this factory to build the root element; the returned instance starts with
		// both header and payload unset, so the caller must fill them before marshalling.
		return new SavePortRequestABM();
	}

	/**
	 * Create an instance of {@link SavePortRequestPayloadType }
	 * 
	 */
	public SavePortRequestPayloadType createSavePortRequestPayloadType() {
		// The new payload holds no SavePortRequest yet, even though the schema marks that element
		// as required.
		return new SavePortRequestPayloadType();
	}

}
