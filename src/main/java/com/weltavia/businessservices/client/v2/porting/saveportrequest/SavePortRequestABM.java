package com.weltavia.businessservices.client.v2.porting.saveportrequest;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "SavePortRequestABM")
public class SavePortRequestABM {

	// Field access binds this field directly, and propOrder puts MessageHeader before
	// MessagePayload on the wire. The required flag only shapes the schema; marshalling a null
	// here still succeeds.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// Renaming this field means changing propOrder too, because JAXB rejects a propOrder entry
	// that matches no property.
	@XmlElement(name = "MessagePayload", required = true)
	protected SavePortRequestPayloadType messagePayload;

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
		// The value is stored as given with no null check, so an unset header is caught only by
		// the receiving service's validation.
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the messagePayload property.
	 * 
	 * @return possible object is {@link SavePortRequestPayloadType }
	 * 
	 */
	public SavePortRequestPayloadType getMessagePayload() {
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value
	 *            allowed object is {@link SavePortRequestPayloadType }
	 * 
	 */
	public void setMessagePayload(SavePortRequestPayloadType value) {
		this.messagePayload = value;
	}

}
