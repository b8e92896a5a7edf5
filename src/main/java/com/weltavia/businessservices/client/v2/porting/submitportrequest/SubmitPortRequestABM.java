package com.weltavia.businessservices.client.v2.porting.submitportrequest;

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
@XmlRootElement(name = "SubmitPortRequestABM")
public class SubmitPortRequestABM {

	// The field is bound directly, and propOrder sends MessageHeader first. A null still marshals,
	// because required only affects the schema.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// If this field is renamed, propOrder must be updated to match, or JAXB context creation
	// fails.
	@XmlElement(name = "MessagePayload", required = true)
	protected SubmitPortRequestPayloadType messagePayload;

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
		// The header is stored without any check; null is accepted here.
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the messagePayload property.
	 * 
	 * @return possible object is {@link SubmitPortRequestPayloadType }
	 * 
	 */
	public SubmitPortRequestPayloadType getMessagePayload() {
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value
	 *            allowed object is {@link SubmitPortRequestPayloadType }
	 * 
	 */
	public void setMessagePayload(SubmitPortRequestPayloadType value) {
		this.messagePayload = value;
	}

}
