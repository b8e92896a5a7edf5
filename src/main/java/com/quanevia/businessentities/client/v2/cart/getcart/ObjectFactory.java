package com.quanevia.businessentities.client.v2.cart.getcart;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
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
	 * com.quanevia.businessentities.client.v2.cart.getcart
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ServiceType }
	 * 
	 */
	public ServiceType createServiceType() {
		// Each create method returns a new, empty instance with all fields null.
		return new ServiceType();
	}

	/**
	 * Create an instance of {@link DeviceToChangeType }
	 * 
	 */
	public DeviceToChangeType createDeviceToChangeType() {
		return new DeviceToChangeType();
	}

	/**
	 * Create an instance of {@link GetCartHeaderType }
	 * 
	 */
	public GetCartHeaderType createGetCartHeaderType() {
		return new GetCartHeaderType();
	}

	/**
	 * Create an instance of {@link GetCartDataAreaType }
	 * 
	 */
	public GetCartDataAreaType createGetCartDataAreaType() {
		return new GetCartDataAreaType();
	}

	/**
	 * Create an instance of {@link GetCartABO }
	 * 
	 */
	public GetCartABO createGetCartABO() {
		// The @XmlRegistry annotation lets JAXB find these factories; renaming or removing one
		// changes what a JAXBContext built from this package can create.
		return new GetCartABO();
	}

}
