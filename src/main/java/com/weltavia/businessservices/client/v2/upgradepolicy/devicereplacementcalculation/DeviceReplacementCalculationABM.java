package com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementcalculation;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type holding a message header and a
 * message payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "DeviceReplacementCalculationABM")
public class DeviceReplacementCalculationABM {

	// The field order here must match propOrder, which fixes the element sequence on the wire;
	// JAXB marks both elements required in the schema but does not check for null when
	// marshalling.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// The payload is a separate wrapper type, so the business object sits two levels below the
	// root element.
	@XmlElement(name = "MessagePayload", required = true)
	protected DeviceReplacementCalculationPayloadType messagePayload;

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
		// The value is stored as given, with no copy and no null check; a null header is simply
		// left out when marshalling.
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the messagePayload property.
	 * 
	 * @return possible object is {@link DeviceReplacementCalculationPayloadType
	 *         }
	 * 
	 */
	public DeviceReplacementCalculationPayloadType getMessagePayload() {
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DeviceReplacementCalculationPayloadType }
	 * 
	 */
	public void setMessagePayload(DeviceReplacementCalculationPayloadType value) {
		// The same instance serves as both request and response body of the port operation, so
		// callers set the payload before sending and read it back from the reply.
		this.messagePayload = value;
	}

}
