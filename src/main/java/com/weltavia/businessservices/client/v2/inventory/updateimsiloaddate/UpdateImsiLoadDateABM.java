package com.weltavia.businessservices.client.v2.inventory.updateimsiloaddate;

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
@XmlRootElement(name = "UpdateImsiLoadDateABM")
public class UpdateImsiLoadDateABM {

	// The required flag shapes the generated schema only; JAXB still marshals a null field by
	// leaving the element out, so the receiving service may reject the message.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// Element order is fixed by propOrder, so MessageHeader is always written before
	// MessagePayload whatever order the setters run in.
	@XmlElement(name = "MessagePayload", required = true)
	protected UpdateImsiLoadDatePayloadType messagePayload;

	/**
	 * Gets the value of the messageHeader property.
	 * 
	 * @return possible object is {@link GenericHeaderType }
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
	 * @return possible object is {@link UpdateImsiLoadDatePayloadType }
	 * 
	 */
	public UpdateImsiLoadDatePayloadType getMessagePayload() {
		// Returns the live payload object, so changes made through it show up in this message.
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateImsiLoadDatePayloadType }
	 * 
	 */
	public void setMessagePayload(UpdateImsiLoadDatePayloadType value) {
		this.messagePayload = value;
	}

}
