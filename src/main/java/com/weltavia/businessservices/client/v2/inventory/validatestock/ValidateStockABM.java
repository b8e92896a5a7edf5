/*
 * Holds one stock validation message as the XML root element: a shared header plus a payload whose
 * single field carries the business object. JAXB binds the fields directly, always in
 * header-then-payload order, and the port sends and returns this type.
 */
package com.weltavia.businessservices.client.v2.inventory.validatestock;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the special parts of a message plus the business object itself - Validate Stock
 *      
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"messageHeader",
	"messagePayload"
})
@XmlRootElement(name = "ValidateStockABM")
public class ValidateStockABM {
	// The required flag only shapes the schema; the setters accept null without checks, so both
	// fields must be set before sending.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	@XmlElement(name = "MessagePayload", required = true)
	protected ValidateStockPayloadType messagePayload;

	public ValidateStockABM() {
	}

	public GenericHeaderType getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(GenericHeaderType value) {
		this.messageHeader = value;
	}

	public ValidateStockPayloadType getMessagePayload() {
		return messagePayload;
	}

	public void setMessagePayload(ValidateStockPayloadType value) {
		this.messagePayload = value;
	}

}
