package com.weltavia.businessentities.client.v2.upgradepolicy.tradeinupdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TradeInUpdateHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInUpdateHeaderType", propOrder = { "channelId",
		"channelDescription", "transactionId" })
public class TradeInUpdateHeaderType {

	// The XML names are capitalized while the Java fields are not; the propOrder list names the
	// Java fields, so renaming a field means editing propOrder as well.
	@XmlElement(name = "ChannelId")
	protected String channelId;
	// The description is carried beside the id and is never checked against it.
	@XmlElement(name = "ChannelDescription")
	protected String channelDescription;
	// The transaction id is a plain string; it is not parsed or checked for uniqueness.
	@XmlElement(name = "TransactionId")
	protected String transactionId;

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
