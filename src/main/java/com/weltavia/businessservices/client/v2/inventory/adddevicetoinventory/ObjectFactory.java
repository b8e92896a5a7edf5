package com.weltavia.businessservices.client.v2.inventory.adddevicetoinventory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java content class in the com.weltavia.businessservices.client.v2.inventory.adddevicetoinventory package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java content objects implementing the package. This
 * is sometimes necessary because there is not always a mapping from a schema derived class to
 * a program element.  For example, a schema derived interface would have no 
 * mapping to a program element.</p>
 * <p>There will be one ObjectFactory for each namespace that is referenced from its parent.</p>
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * For now, just have a default constructor.
	 */
	public ObjectFactory () {
		// JAXB instantiates this registry reflectively, so it needs a public no-argument
		// constructor.
		super();
	}

	
    /**
     * Create an instance of {@link AddDeviceToInventoryPayloadType }
     * 
     */
    public AddDeviceToInventoryPayloadType createAddDeviceToInventoryPayloadType() {
        // Returns a new payload whose device entry is null until set.
        return new AddDeviceToInventoryPayloadType();
    }

    /**
     * Create an instance of {@link AddDeviceToInventoryABM }
     * 
     */
    public AddDeviceToInventoryABM createAddDeviceToInventoryABM() {
        // Returns a new empty message; header and payload stay null until set.
        return new AddDeviceToInventoryABM();
    }
}
