package com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementcalculation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.upgradepolicy.
 * devicereplacementcalculation package.
 * <p/>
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
	 * com.weltavia.businessservices.client.v2
	 * .upgradepolicy.devicereplacementcalculation
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementcalculation.
	 * DeviceReplacementCalculationABM }
	 * 
	 */
	public DeviceReplacementCalculationABM createDeviceReplacementCalculationABM() {
		// JAXB uses these factory methods through the XmlRegistry annotation; new types in the
		// package need a matching method here so the context can find them.
		return new DeviceReplacementCalculationABM();
	}

	/**
	 * Create an instance of
	 * {@link com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementcalculation
	 * .DeviceReplacementCalculationPayloadType }
	 * 
	 */
	public DeviceReplacementCalculationPayloadType createDeviceReplacementCalculationPayloadType() {
		// The new instance has all fields null, so callers must fill the required elements
		// themselves.
		return new DeviceReplacementCalculationPayloadType();
	}

}
