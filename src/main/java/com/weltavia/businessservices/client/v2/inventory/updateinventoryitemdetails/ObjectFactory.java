package com.weltavia.businessservices.client.v2.inventory.updateinventoryitemdetails;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.inventory.updateinventoryitemdetails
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
	 * com.weltavia.businessservices.client.v2.inventory.updateinventoryitemdetails
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UpdateInventoryItemDetailsPayloadType }
	 * 
	 */
	public UpdateInventoryItemDetailsPayloadType createUpdateInventoryItemDetailsPayloadType() {
		// JAXB calls this when unmarshalling a MessagePayload element; each call returns a new
		// empty instance whose UpdateInventoryItemDetails field starts as null.
		return new UpdateInventoryItemDetailsPayloadType();
	}

	/**
	 * Create an instance of {@link UpdateInventoryItemDetailsABM }
	 * 
	 */
	public UpdateInventoryItemDetailsABM createUpdateInventoryItemDetailsABM() {
		// Returns a new message with header and payload both null; callers must fill both, since
		// the schema marks them required.
		return new UpdateInventoryItemDetailsABM();
	}

}
