package com.weltavia.businessservices.client.v2.order.voidorder;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="GenericHeaderType"/>
 *         &lt;element name="MessagePayload" type="VoidOrderPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "VoidOrderABM")
public class VoidOrderABM {

	// propOrder keeps the header first, as the schema sequence does; keep it in step with the
	// field names.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// Null is not rejected on set; only schema validation would catch a missing payload.
	@XmlElement(name = "MessagePayload", required = true)
	protected VoidOrderPayloadType messagePayload;

	// Required by JAXB to create instances during unmarshalling.
	public VoidOrderABM() {
	}

	/**
	 * Gets the value of the messageHeader property.
	 *
	 * @return possible object is {@link GenericHeaderType }
	 *
	 */
	public GenericHeaderType getMessageHeader() {
		// May be null if the received message lacked the header.
		return messageHeader;
	}

	/**
	 * Sets the value of the messageHeader property.
	 *
	 * @param value
	 *          allowed object is {@link GenericHeaderType }
	 *
	 */
	public void setMessageHeader(GenericHeaderType value) {
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the messagePayload property.
	 *
	 * @return possible object is {@link VoidOrderPayloadType }
	 *
	 */
	public VoidOrderPayloadType getMessagePayload() {
		// May be null if never set or missing on input.
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 *
	 * @param value
	 *          allowed object is {@link VoidOrderPayloadType }
	 *
	 */
	public void setMessagePayload(VoidOrderPayloadType value) {
		this.messagePayload = value;
	}

}
