package com.weltavia.businessentities.client.v2.mma.updatemmablockstatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A set of factory methods to create instances of the generated classes, such as the ABO and various data type.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB needs a public no-argument constructor to instantiate the registry when a context is
	 * built from this package.
	 */
	public ObjectFactory() {

	}

	public UpdateMMABlockStatusDataAreaType createUpdateMMABlockStatusDataAreaType() {
		return new UpdateMMABlockStatusDataAreaType();
	}

	public UpdateMMABlockStatusHeaderType createUpdateMMABlockStatusHeaderType() {
		return new UpdateMMABlockStatusHeaderType();
	}

	/**
	 * Returns a fresh, empty ABO whose header and data area are both null until set.
	 */
	public UpdateMMABlockStatusABO createUpdateMMABlockStatusABO() {
		return new UpdateMMABlockStatusABO();
	}

}
