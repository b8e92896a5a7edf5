package com.weltavia.businessentities.client.v2.upgradepolicy.tradeinupdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TradeInUpdateABO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInUpdateABO", propOrder = { "tradeInUpdateHeader",
		"tradeInUpdateDataArea" })
public class TradeInUpdateABO {

	// Setting required to true marks the element as mandatory in a generated schema, but JAXB does
	// not enforce it when it marshals or unmarshals, so a null header is written as a missing
	// element.
	@XmlElement(name = "TradeInUpdateHeader", required = true)
	protected TradeInUpdateHeaderType tradeInUpdateHeader;
	// The data area is required on the same terms as the header; a null value is never rejected at
	// runtime.
	@XmlElement(name = "TradeInUpdateDataArea", required = true)
	protected TradeInUpdateDataAreaType tradeInUpdateDataArea;

	/**
	 * Gets the value of the tradeInUpdateHeader property.
	 * 
	 * @return possible object is {@link TradeInUpdateHeaderType }
	 * 
	 */
	public TradeInUpdateHeaderType getTradeInUpdateHeader() {
		return tradeInUpdateHeader;
	}

	/**
	 * Sets the value of the tradeInUpdateHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link TradeInUpdateHeaderType }
	 * 
	 */
	public void setTradeInUpdateHeader(TradeInUpdateHeaderType value) {
		this.tradeInUpdateHeader = value;
	}

	/**
	 * Gets the value of the tradeInUpdateDataArea property.
	 * 
	 * @return possible object is {@link TradeInUpdateDataAreaType }
	 * 
	 */
	public TradeInUpdateDataAreaType getTradeInUpdateDataArea() {
		return tradeInUpdateDataArea;
	}

	/**
	 * Sets the value of the tradeInUpdateDataArea property.
	 * 
	 * @param value
	 *            allowed object is {@link TradeInUpdateDataAreaType }
	 * 
	 */
	public void setTradeInUpdateDataArea(TradeInUpdateDataAreaType value) {
		this.tradeInUpdateDataArea = value;
	}

}
