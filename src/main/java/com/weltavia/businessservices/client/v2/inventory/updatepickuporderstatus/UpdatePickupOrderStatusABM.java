/*
 * Holds one pickup order status message as the XML root element: a shared header plus a payload
 * whose single field carries the business object. JAXB reads and writes the two fields directly,
 * always in header-then-payload order, and the port interface both takes and returns this same
 * type.
 */
package com.weltavia.businessservices.client.v2.inventory.updatepickuporderstatus;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the special parts of a message plus the business object itself - Pickup Order Status
 *      
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"messageHeader",
	"messagePayload"
})
@XmlRootElement(name = "UpdatePickupOrderStatusABM")
public class UpdatePickupOrderStatusABM {
	// The required flag only describes the schema; the setters below do not check for null, so
	// callers must set both header and payload before sending.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	@XmlElement(name = "MessagePayload", required = true)
	protected UpdatePickupOrderStatusPayloadType messagePayload;

	public UpdatePickupOrderStatusABM() {
	}

	public GenericHeaderType getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(GenericHeaderType value) {
		this.messageHeader = value;
	}

	public UpdatePickupOrderStatusPayloadType getMessagePayload() {
		return messagePayload;
	}

	public void setMessagePayload(UpdatePickupOrderStatusPayloadType value) {
		this.messagePayload = value;
	}

}
