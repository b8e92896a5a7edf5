package com.weltavia.businessservices.client.v2.inventory.updateinventoryitemdetails;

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
@XmlRootElement(name = "UpdateInventoryItemDetailsABM")
public class UpdateInventoryItemDetailsABM {

	// Required only in the schema: a null header is left out when marshalling rather than raising
	// an error, so the receiving service may reject the message.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// propOrder fixes the wire order as MessageHeader first, then MessagePayload.
	@XmlElement(name = "MessagePayload", required = true)
	protected UpdateInventoryItemDetailsPayloadType messagePayload;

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
	 * @return possible object is {@link UpdateInventoryItemDetailsPayloadType }
	 * 
	 */
	public UpdateInventoryItemDetailsPayloadType getMessagePayload() {
		// Returns the live payload object, so changes made through it show up in this message.
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateInventoryItemDetailsPayloadType
	 *            }
	 * 
	 */
	public void setMessagePayload(UpdateInventoryItemDetailsPayloadType value) {
		this.messagePayload = value;
	}

}
