package com.weltavia.businessservices.client.v2.account.deactivateaccount;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeactivateAccountABM complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeactivateAccountABM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="{http://www.weltavia.com/CommonEntities/V2}GenericHeaderType"/>
 *         &lt;element name="MessagePayload" type="{http://www.weltavia.com/BusinessServices/client/V2/Account/DeactivateAccount}DeactivateAccountPayloadType"/>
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
@XmlRootElement(name = "DeactivateAccountABM")
public class DeactivateAccountABM {

	// This type has an empty @XmlType name plus @XmlRootElement, so it is an anonymous type
	// marshalled as the DeactivateAccountABM root element. The header must precede the payload in
	// the XML.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;

	// Here too, required = true is only metadata. A null payload is not rejected when the setter
	// is called.
	@XmlElement(name = "MessagePayload", required = true)
	protected DeactivateAccountPayloadType messagePayload;

	/**
	 * Gets the value of the messageHeader property.
	 * 
	 * @return possible object is {@link GenericHeaderType }
	 * 
	 */
	public GenericHeaderType getMessageHeader() {
		return messageHeader;
	}

	/**
	 * Sets the value of the messageHeader property.
	 * 
	 * @param value allowed object is {@link GenericHeaderType }
	 * 
	 */
	public void setMessageHeader(GenericHeaderType value) {
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the messagePayload property.
	 * 
	 * @return possible object is {@link DeactivateAccountPayloadType }
	 * 
	 */
	public DeactivateAccountPayloadType getMessagePayload() {
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value allowed object is {@link DeactivateAccountPayloadType }
	 * 
	 */
	public void setMessagePayload(DeactivateAccountPayloadType value) {
		// The payload reference is shared with the caller, not copied.
		this.messagePayload = value;
	}

}
