package com.weltavia.businessservices.client.v2.inventory.getimsiloaddate;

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
@XmlRootElement(name = "GetImsiLoadDateABM")
public class GetImsiLoadDateABM {

	// Field access binds these fields directly, and propOrder keeps MessageHeader ahead of
	// MessagePayload in the XML.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// Required by the schema, but a null value is not rejected here and is simply omitted when
	// marshalled.
	@XmlElement(name = "MessagePayload", required = true)
	protected GetImsiLoadDatePayloadType messagePayload;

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
	 *         {@link GetImsiLoadDatePayloadType }
	 * 
	 */
	public GetImsiLoadDatePayloadType getMessagePayload() {
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GetImsiLoadDatePayloadType }
	 * 
	 */
	public void setMessagePayload(GetImsiLoadDatePayloadType value) {
		this.messagePayload = value;
	}

}
