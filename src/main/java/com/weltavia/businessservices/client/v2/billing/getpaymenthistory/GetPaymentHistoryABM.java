package com.weltavia.businessservices.client.v2.billing.getpaymenthistory;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps by field, so the annotations on the fields, not the getters, drive marshalling; an empty
 * type name makes this an anonymous type owned by the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "GetPaymentHistoryABM")
public class GetPaymentHistoryABM {

	// Marked required in the schema, but JAXB does not reject a null header at marshal time; the
	// element is simply omitted.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// propOrder fixes the header before the payload on the wire; reordering the fields leaves the
	// XML order unchanged.
	@XmlElement(name = "MessagePayload", required = true)
	protected GetPaymentHistoryPayloadType messagePayload;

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

	public GetPaymentHistoryPayloadType getMessagePayload() {
		return messagePayload;
	}

	public void setMessagePayload(GetPaymentHistoryPayloadType value) {
		this.messagePayload = value;
	}

}
