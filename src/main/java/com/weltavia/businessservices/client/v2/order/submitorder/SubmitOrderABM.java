package com.weltavia.businessservices.client.v2.order.submitorder;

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
 *         &lt;element name="MessagePayload" type="SubmitOrderPayloadType"/>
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
@XmlRootElement(name = "SubmitOrderABM")
public class SubmitOrderABM {

	// required = true shapes only the schema and the nil handling; a null field here is not
	// rejected when set, only by later validation.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// propOrder fixes the header before the payload, matching the schema sequence, so renaming
	// either field means updating propOrder too.
	@XmlElement(name = "MessagePayload", required = true)
	protected SubmitOrderPayloadType messagePayload;

	// JAXB needs this no-argument constructor to build the object while unmarshalling.
	public SubmitOrderABM() {
	}

	/**
	 * Gets the value of the messageHeader property.
	 *
	 * @return possible object is {@link GenericHeaderType }
	 *
	 */
	public GenericHeaderType getMessageHeader() {
		// May return null after unmarshalling a message that omitted the header.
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
	 * @return possible object is {@link SubmitOrderPayloadType }
	 *
	 */
	public SubmitOrderPayloadType getMessagePayload() {
		// May return null if the payload was never set or was missing in the received message.
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 *
	 * @param value
	 *          allowed object is {@link SubmitOrderPayloadType }
	 *
	 */
	public void setMessagePayload(SubmitOrderPayloadType value) {
		this.messagePayload = value;
	}
}
