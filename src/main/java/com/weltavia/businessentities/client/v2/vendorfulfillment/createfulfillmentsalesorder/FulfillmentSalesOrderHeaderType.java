package com.weltavia.businessentities.client.v2.vendorfulfillment.createfulfillmentsalesorder;

import com.weltavia.businessentities.client.v2.vendorfulfillment.OperationType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type contains information to uniquely identify and control the
 * lifecycle of a business object specific message in relation to another
 * business object specific message as well as within the message history.
 * 
 * 
 * <p>
 * Java class for FulfillmentSalesOrderHeaderType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillmentSalesOrderHeaderType", propOrder = { "operation",
		"channelId", "channelDescription", "eventId", "responseCode",
		"transactionId" })
public class FulfillmentSalesOrderHeaderType {

	// Elements are written in propOrder, not field order, so a new field must also be added to
	// propOrder or JAXB rejects the class when the context is built.
	@XmlElement(name = "Operation")
	protected OperationType operation;
	@XmlElement(name = "ChannelId")
	protected String channelId;
	@XmlElement(name = "ChannelDescription")
	protected String channelDescription;
	@XmlElement(name = "EventId")
	protected String eventId;
	// A BigInteger holds any xs:integer without overflow. It stays null when ResponseCode is
	// absent, so callers must check for null before comparing it.
	@XmlElement(name = "ResponseCode")
	protected BigInteger responseCode;
	// Every header field is optional, so any getter may return null after unmarshalling a sparse
	// header.
	@XmlElement(name = "TransactionId")
	protected String transactionId;

	/**
	 * Gets the value of the operation property.
	 * 
	 * @return possible object is {@link OperationType }
	 * 
	 */
	public OperationType getOperation() {
		// Returns null when the Operation element was absent. No default operation is substituted.
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationType }
	 * 
	 */
	public void setOperation(OperationType value) {
		this.operation = value;
	}

	/**
	 * Gets the value of the channelId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelId() {
		return channelId;
	}

	/**
	 * Sets the value of the channelId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelId(String value) {
		this.channelId = value;
	}

	/**
	 * Gets the value of the channelDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelDescription() {
		return channelDescription;
	}

	/**
	 * Sets the value of the channelDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelDescription(String value) {
		this.channelDescription = value;
	}

	/**
	 * Gets the value of the eventId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventId() {
		return eventId;
	}

	/**
	 * Sets the value of the eventId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventId(String value) {
		this.eventId = value;
	}

	/**
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setResponseCode(BigInteger value) {
		this.responseCode = value;
	}

	/**
	 * Gets the value of the transactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

}
