package com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementfeeinquiry;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementfeeinquiry
 * package.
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
	 * .upgradepolicy.devicereplacementfeeinquiry
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link com.weltavia.businessservices.client.v2.upgradepolicy.
	 * devicereplacementfeeinquiry.DeviceReplacementFeeInquiryABM }
	 * 
	 */
	public DeviceReplacementFeeInquiryABM createDeviceReplacementFeeInquiryABM() {
		// JAXB finds this method through the XmlRegistry annotation; it returns an empty message
		// whose required parts must still be set.
		return new DeviceReplacementFeeInquiryABM();
	}

	/**
	 * Create an instance of
	 * {@link com
	 * .weltavia.businessservices.client.v2.upgradepolicy.devicereplacementfeeinquiry
	 * .DeviceReplacementFeeInquiryPayloadType }
	 * 
	 */
	public DeviceReplacementFeeInquiryPayloadType createDeviceReplacementFeeInquiryPayloadType() {
		// The returned payload holds a null inquiry until it is set.
		return new DeviceReplacementFeeInquiryPayloadType();
	}

}
