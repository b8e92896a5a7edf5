package com.weltavia.businessservices.client.v2.order.voidorder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.order.voidorder package.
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
	 * com.weltavia.businessservices.client.v2.order.voidorder
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VoidOrderABM }
	 *
	 */
	public VoidOrderABM createVoidOrderABM() {
		// Header and payload are null until set; the schema requires both.
		return new VoidOrderABM();
	}

	/**
	 * Create an instance of {@link VoidOrderPayloadType }
	 *
	 */
	public VoidOrderPayloadType createVoidOrderPayloadType() {
		// voidOrder is null until set.
		return new VoidOrderPayloadType();
	}

}
