package com.weltavia.businessservices.client.v2.subscription.deactivatesubscription;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "DeactivateSubscriptionABM")
public class DeactivateSubscriptionABM {

	// Element name and required flag fix the XML shape; renaming the field alone does not change
	// the wire name, but changing this name does break peers. Required means the schema expects
	// MessageHeader; JAXB itself does not reject a null here when marshalling.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// propOrder puts MessagePayload after MessageHeader, so reordering the fields has no effect on
	// the output order; only propOrder does.
	@XmlElement(name = "MessagePayload", required = true)
	protected DeactivateSubscriptionPayloadType messagePayload;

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
	 * @return possible object is {@link DeactivateSubscriptionPayloadType }
	 * 
	 */
	public DeactivateSubscriptionPayloadType getMessagePayload() {
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value
	 *            allowed object is {@link DeactivateSubscriptionPayloadType }
	 * 
	 */
	public void setMessagePayload(DeactivateSubscriptionPayloadType value) {
		this.messagePayload = value;
	}

}
