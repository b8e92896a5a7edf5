package com.weltavia.businessentities.client.v2.device.getdevicecompatibility;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry class when a context is built on the package. Each bound type needs a
 * create method here.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * JAXB needs a public no-argument constructor to instantiate the registry.
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create a new GetDeviceCompatibilityABO instance
	 */
	public GetDeviceCompatibilityABO createGetDeviceCompatibilityABO() {
		return new GetDeviceCompatibilityABO();
	}

	/**
	 * Create a new GetDeviceCompatibilityDataAreaType instance
	 */
	public GetDeviceCompatibilityDataAreaType createGetDeviceCompatibilityDataAreaType() {
		return new GetDeviceCompatibilityDataAreaType();
	}

	/**
	 * Create a new GetDeviceCompatibilityHeaderType instance
	 */
	public GetDeviceCompatibilityHeaderType createGetDeviceCompatibilityHeaderType() {
		return new GetDeviceCompatibilityHeaderType();
	}

}
