package com.weltavia.businessservices.client.v2.inventory.fulfillpickuporder;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Holds the required MessageHeader and MessagePayload elements, in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "FulfillPickupOrderABM")
public class FulfillPickupOrderABM {

	// Field access means JAXB binds these fields directly, so the XML names come from the
	// annotations here, not from the getter names. The propOrder above fixes MessageHeader before
	// MessagePayload on output.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// Marked required in the schema, but nothing here checks it, so a null payload is simply left
	// out when marshalled.
	@XmlElement(name = "MessagePayload", required = true)
	protected FulfillPickupOrderPayloadType messagePayload;

	/**
	 * Gets the value of the messageHeader property.
	 * 
	 * @return possible object is
	 *         {@link GenericHeaderType }
	 * 
	 */
	public GenericHeaderType getMessageHeader() {
		return messageHeader;
	}

	/**
	 * Sets the value of the messageHeader property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GenericHeaderType }
	 * 
	 */
	public void setMessageHeader(GenericHeaderType value) {
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the messagePayload property.
	 * 
	 * @return possible object is
	 *         {@link FulfillPickupOrderPayloadType }
	 * 
	 */
	public FulfillPickupOrderPayloadType getMessagePayload() {
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FulfillPickupOrderPayloadType }
	 * 
	 */
	public void setMessagePayload(FulfillPickupOrderPayloadType value) {
		this.messagePayload = value;
	}

}
