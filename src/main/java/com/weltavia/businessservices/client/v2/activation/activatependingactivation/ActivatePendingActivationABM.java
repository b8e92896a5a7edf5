package com.weltavia.businessservices.client.v2.activation.activatependingactivation;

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
 *         &lt;element name="MessagePayload" type="ActivatePendingActivationPayloadType"/>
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
@XmlRootElement(name = "ActivatePendingActivationABM")
public class ActivatePendingActivationABM {

	// The element names here, not the field names, are what goes on the wire; renaming the field
	// is safe, renaming the element breaks the schema match.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// Required means the marshaller emits the element even when null, and propOrder keeps header
	// before payload as the sequence demands.
	@XmlElement(name = "MessagePayload", required = true)
	protected ActivatePendingActivationPayloadType messagePayload;

	/**
	 * Gets the value of the messageHeader property.
	 * 
	 * @return possible object is {@link GenericHeaderType }
	 * 
	 */
	public GenericHeaderType getMessageHeader() {
		// Returns null until set or unmarshalled; no default header is created.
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
	 * @return possible object is {@link ActivatePendingActivationPayloadType }
	 * 
	 */
	public ActivatePendingActivationPayloadType getMessagePayload() {
		// Null until set; callers must supply a payload before sending, since the element is
		// required.
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivatePendingActivationPayloadType
	 *            }
	 * 
	 */
	public void setMessagePayload(ActivatePendingActivationPayloadType value) {
		// Stores the reference as given, so later changes to the payload object show up in this
		// message.
		this.messagePayload = value;
	}

}
