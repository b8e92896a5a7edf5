package com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementfeeinquiry;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type holding a message header and a
 * message payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "DeviceReplacementFeeInquiryABM")
public class DeviceReplacementFeeInquiryABM {

	// The field order must match propOrder, which fixes the element sequence; required only
	// affects the schema and is not checked on marshal.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// The payload wraps the inquiry business object one level further down.
	@XmlElement(name = "MessagePayload", required = true)
	protected DeviceReplacementFeeInquiryPayloadType messagePayload;

	/**
	 * Gets the value of the messageHeader property.
	 * 
	 * @return possible object is {@link GenericHeaderType }
	 * 
	 */
	public GenericHeaderType getMessageHeader() {
		return messageHeader;
	}

	/**
	 * Sets the value of the messageHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link GenericHeaderType }
	 * 
	 */
	public void setMessageHeader(GenericHeaderType value) {
		// The value is stored as given, with no null check; a null header is left out of the XML.
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the messagePayload property.
	 * 
	 * @return possible object is
	 *         {@link DeviceReplacementFeeInquiryPayloadType }
	 * 
	 */
	public DeviceReplacementFeeInquiryPayloadType getMessagePayload() {
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DeviceReplacementFeeInquiryPayloadType }
	 * 
	 */
	public void setMessagePayload(DeviceReplacementFeeInquiryPayloadType value) {
		// The same message type is used for both request and response of the inquiry operation.
		this.messagePayload = value;
	}

}
