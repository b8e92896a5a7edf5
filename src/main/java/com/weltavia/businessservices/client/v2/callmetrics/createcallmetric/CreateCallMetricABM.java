/*
 * Represents the whole create-call-metric message, which CreateCallMetricPort uses as both request
 * and response. JAXB marshals it as the root element, with the header first and the payload second
 * as propOrder fixes. It reads and writes the fields directly, so the accessors only hold values
 * and check nothing.
 */
package com.weltavia.businessservices.client.v2.callmetrics.createcallmetric;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "CreateCallMetricABM")
public class CreateCallMetricABM {

	// This header type comes from the common entities package, the same one the payment-history
	// message uses.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	@XmlElement(name = "MessagePayload", required = true)
	protected CreateCallMetricABMPayloadType messagePayload;

	public GenericHeaderType getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(GenericHeaderType value) {
		this.messageHeader = value;
	}

	public CreateCallMetricABMPayloadType getMessagePayload() {
		return messagePayload;
	}

	public void setMessagePayload(CreateCallMetricABMPayloadType value) {
		this.messagePayload = value;
	}

}
