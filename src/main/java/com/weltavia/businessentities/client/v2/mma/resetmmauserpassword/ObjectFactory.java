package com.weltavia.businessentities.client.v2.mma.resetmmauserpassword;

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

	public ResetMMAUserPasswordHeaderType createResetMMAUserPasswordHeaderType() {
		return new ResetMMAUserPasswordHeaderType();
	}

	/**
	 * Returns a fresh, empty ABO whose header and data area are both null until set.
	 */
	public ResetMMAUserPasswordABO createResetMMAUserPasswordABO() {
		return new ResetMMAUserPasswordABO();
	}

	public ResetMMAUserPasswordDataAreaType createResetMMAUserPasswordDataAreaType() {
		return new ResetMMAUserPasswordDataAreaType();
	}
}
