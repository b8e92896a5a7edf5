package com.quanevia.businessservices.client.v2.cart.additemtocart;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MessageHeader"/>
 *         &lt;element ref="MessagePayload"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"messageHeader",
		"messagePayload"
})
@XmlRootElement(name = "AddItemToCartABM")
public class AddItemToCartABM {

	// Both elements are required by the schema, and propOrder sends the header before the payload.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// The payload wraps the AddItemToCartABO defined in the business entities package.
	@XmlElement(name = "MessagePayload", required = true)
	protected AddItemToCartPayloadType messagePayload;

	/**
	 * Gets the value of the messageHeader property.
	 * 
	 * @return possible object is {@link GenericHeaderType }
	 * 
	 */
	public GenericHeaderType getMessageHeader() {
		// May be null until set; JAXB does not enforce required on marshal.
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
	 * @return possible object is {@link AddItemToCartPayloadType }
	 * 
	 */
	public AddItemToCartPayloadType getMessagePayload() {
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value
	 *            allowed object is {@link AddItemToCartPayloadType }
	 * 
	 */
	public void setMessagePayload(AddItemToCartPayloadType value) {
		this.messagePayload = value;
	}

}
