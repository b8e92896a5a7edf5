package com.weltavia.businessservices.client.v2.order.submitorder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.order.submitorder package.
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
	 * com.weltavia.businessservices.client.v2.order.submitorder
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SubmitOrderPayloadType }
	 * 
	 */
	public SubmitOrderPayloadType createSubmitOrderPayloadType() {
		// The returned object has a null submitOrder until it is set, though the schema marks that
		// element required.
		return new SubmitOrderPayloadType();
	}

	/**
	 * Create an instance of {@link SubmitOrderABM }
	 * 
	 */
	public SubmitOrderABM createSubmitOrderABM() {
		// Both header and payload start null; the caller must set them before marshalling, since
		// the schema requires each.
		return new SubmitOrderABM();
	}

}
