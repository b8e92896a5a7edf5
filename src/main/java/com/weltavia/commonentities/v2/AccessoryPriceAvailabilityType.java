package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * contains accessory details with price and inventory
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoryPriceAvailabilityType", propOrder = { "accessoryId",
		"suggestedRetailPrice", "accessoryPrice", "storeAvailabilityCount", "rootPrices" })
public class AccessoryPriceAvailabilityType {

	// All elements are optional; unset object fields are left out of the XML.
	@XmlElement(name = "AccessoryId")
	protected String accessoryId;
	@XmlElement(name = "SuggestedRetailPrice")
	protected BigDecimal suggestedRetailPrice;
	@XmlElement(name = "AccessoryPrice")
	protected BigDecimal accessoryPrice;
	// Primitive int, so an absent element reads as 0 and the element is always written, even when
	// unset.
	@XmlElement(name = "StoreAvailabilityCount")
	protected int storeAvailabilityCount;
	@XmlElement(name = "RootPrices")
	protected AccessoryRootPricesType rootPrices;
	// Serialised as an XML attribute on the element, not as a child element.
	@XmlAttribute(name = "FulfillmentAvailable")
	protected Boolean fulfillmentAvailable;

	/**
	 * Gets the value of the accessoryId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccessoryId() {
		return accessoryId;
	}

	/**
	 * Sets the value of the accessoryId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccessoryId(String value) {
		this.accessoryId = value;
	}

	/**
	 * Gets the value of the suggestedRetailPrice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSuggestedRetailPrice() {
		return suggestedRetailPrice;
	}

	/**
	 * Sets the value of the suggestedRetailPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSuggestedRetailPrice(BigDecimal value) {
		this.suggestedRetailPrice = value;
	}

	/**
	 * Gets the value of the accessoryPrice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAccessoryPrice() {
		return accessoryPrice;
	}

	/**
	 * Sets the value of the accessoryPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAccessoryPrice(BigDecimal value) {
		this.accessoryPrice = value;
	}

	/**
	 * Gets the value of the storeAvailabilityCount property.
	 * 
	 */
	public int getStoreAvailabilityCount() {
		return storeAvailabilityCount;
	}

	/**
	 * Sets the value of the storeAvailabilityCount property.
	 * 
	 */
	public void setStoreAvailabilityCount(int value) {
		this.storeAvailabilityCount = value;
	}

	/**
	 * Gets the value of the rootPrices property.
	 * 
	 * @return possible object is {@link AccessoryRootPricesType }
	 * 
	 */
	public AccessoryRootPricesType getRootPrices() {
		return rootPrices;
	}

	/**
	 * Sets the value of the rootPrices property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessoryRootPricesType }
	 * 
	 */
	public void setRootPrices(AccessoryRootPricesType value) {
		this.rootPrices = value;
	}

	/**
	 * Gets the value of the fulfillmentAvailable property.
	 * 
	 */
	public boolean isFulfillmentAvailable() {
		// An absent attribute reads as false, so "not sent" and "false" look the same to callers;
		// read the field to tell them apart.
		if (fulfillmentAvailable == null) {
			return false;
		} else {
			return fulfillmentAvailable;
		}
	}

	/**
	 * Sets the value of the fulfillmentAvailable property.
	 * 
	 */
	public void setFulfillmentAvailable(Boolean value) {
		this.fulfillmentAvailable = value;
	}
}
