package com.weltavia.businessservices.client.v2.prospect.createprospect;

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
 * <p>
 * Holds a MessageHeader element followed by a MessagePayload element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "CreateProspectABM")
public class CreateProspectABM {

	// Element order follows propOrder, so the header is always written before the payload;
	// required only marks the schema and does not stop a null from being marshalled.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// Left null, no MessagePayload element is written at all, since JAXB does not check required
	// when marshalling.
	@XmlElement(name = "MessagePayload", required = true)
	protected CreateProspectPayloadType messagePayload;

	/**
	 * Gets the value of the messageHeader property.
	 * 
	 * @return
	 *         possible object is {@link GenericHeaderType }
	 *         
	 */
	public GenericHeaderType getMessageHeader() {
		// Returns null until set or unmarshalled.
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
	 * @return
	 *         possible object is {@link CreateProspectPayloadType }
	 *         
	 */
	public CreateProspectPayloadType getMessagePayload() {
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value
	 *            allowed object is {@link CreateProspectPayloadType }
	 *            
	 */
	public void setMessagePayload(CreateProspectPayloadType value) {
		// No null check, so a null here leaves the payload element out of the message.
		this.messagePayload = value;
	}

}
