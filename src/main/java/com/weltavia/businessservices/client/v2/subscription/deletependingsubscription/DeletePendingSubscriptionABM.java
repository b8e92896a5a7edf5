package com.weltavia.businessservices.client.v2.subscription.deletependingsubscription;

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
@XmlRootElement(name = "DeletePendingSubscriptionABM")
public class DeletePendingSubscriptionABM {

	// Element name and required flag fix the XML shape; changing this name breaks peers. Required
	// is a schema rule only; JAXB does not reject a null header when marshalling.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// propOrder puts MessagePayload after MessageHeader, so reordering the fields has no effect on
	// the output order; only propOrder does.
	@XmlElement(name = "MessagePayload", required = true)
	protected DeletePendingSubscriptionPayloadType messagePayload;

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
	 * @return possible object is {@link DeletePendingSubscriptionPayloadType }
	 * 
	 */
	public DeletePendingSubscriptionPayloadType getMessagePayload() {
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value
	 *            allowed object is {@link DeletePendingSubscriptionPayloadType }
	 * 
	 */
	public void setMessagePayload(DeletePendingSubscriptionPayloadType value) {
		this.messagePayload = value;
	}

}
