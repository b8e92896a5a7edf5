package com.weltavia.businessentities.client.v2.upgradepolicy.tradeinupdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TradeInUpdateDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInUpdateDataAreaType", propOrder = { "tradeInUpdateResponse" })
public class TradeInUpdateDataAreaType {

	// This element is optional, so a data area with no response element unmarshals with this field
	// left null.
	@XmlElement(name = "TradeInUpdateResponse")
	protected TradeInUpdateResponseType tradeInUpdateResponse;

	/**
	 * Gets the value of the tradeInUpdateResponse property.
	 * 
	 * @return possible object is {@link TradeInUpdateResponseType }
	 * 
	 */
	public TradeInUpdateResponseType getTradeInUpdateResponse() {
		return tradeInUpdateResponse;
	}

	/**
	 * Sets the value of the tradeInUpdateResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link TradeInUpdateResponseType }
	 * 
	 */
	public void setTradeInUpdateResponse(TradeInUpdateResponseType value) {
		this.tradeInUpdateResponse = value;
	}

}
