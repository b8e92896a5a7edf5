package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * contains accessory root prices
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoryRootPricesType", propOrder = { "suggestedRetailRootPrice",
		"accessoryRootPrice" })
public class AccessoryRootPricesType {

	// Both prices are optional BigDecimal values and may be null independently of each other.
	@XmlElement(name = "SuggestedRetailRootPrice")
	protected BigDecimal suggestedRetailRootPrice;
	@XmlElement(name = "AccessoryRootPrice")
	protected BigDecimal accessoryRootPrice;

	/**
	 * Gets the value of the suggestedRetailRootPrice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSuggestedRetailRootPrice() {
		return suggestedRetailRootPrice;
	}

	/**
	 * Sets the value of the suggestedRetailRootPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSuggestedRetailRootPrice(BigDecimal value) {
		this.suggestedRetailRootPrice = value;
	}

	/**
	 * Gets the value of the accessoryRootPrice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAccessoryRootPrice() {
		return accessoryRootPrice;
	}

	/**
	 * Sets the value of the accessoryRootPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAccessoryRootPrice(BigDecimal value) {
		this.accessoryRootPrice = value;
	}
}
