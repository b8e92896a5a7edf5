package com.weltavia.businessservices.client.v2.warranty.updatewarrantyclaimstatus;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element whose header must precede the payload; propOrder fixes that sequence on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "UpdateWarrantyClaimStatusABM")
public class UpdateWarrantyClaimStatusABM {

	// Marked required in the schema, but a null header is still accepted here and only shows up
	// when the message is validated.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// Required like the header; leaving it null yields a message without a payload element.
	@XmlElement(name = "MessagePayload", required = true)
	protected UpdateWarrantyClaimStatusPayloadType messagePayload;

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
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the messagePayload property.
	 * 
	 * @return possible object is {@link UpdateWarrantyClaimStatusPayloadType }
	 * 
	 */
	public UpdateWarrantyClaimStatusPayloadType getMessagePayload() {
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateWarrantyClaimStatusPayloadType }
	 * 
	 */
	public void setMessagePayload(UpdateWarrantyClaimStatusPayloadType value) {
		this.messagePayload = value;
	}
}
