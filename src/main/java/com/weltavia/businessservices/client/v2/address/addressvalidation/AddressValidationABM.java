package com.weltavia.businessservices.client.v2.address.addressvalidation;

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
 *         &lt;element name="MessagePayload" type="AddressValidationPayloadType"/>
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
@XmlRootElement(name = "AddressValidationABM")
public class AddressValidationABM {

	// The element name, not the field name, is what goes on the wire; required forces the element
	// to appear in the order given by propOrder.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// Required payload element; it follows the header in the declared sequence.
	@XmlElement(name = "MessagePayload", required = true)
	protected AddressValidationPayloadType messagePayload;

	/**
	 * Gets the value of the messageHeader property.
	 * 
	 * @return possible object is {@link GenericHeaderType }
	 * 
	 */
	public GenericHeaderType getMessageHeader() {
		// Null until set or unmarshalled.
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
	 * @return possible object is {@link AddressValidationPayloadType }
	 * 
	 */
	public AddressValidationPayloadType getMessagePayload() {
		// Null until set; must be filled before sending.
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressValidationPayloadType }
	 * 
	 */
	public void setMessagePayload(AddressValidationPayloadType value) {
		// Keeps the caller's reference without copying.
		this.messagePayload = value;
	}

}
