package com.weltavia.businessentities.client.v2.warranty.getreturnexchangeeligibility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetReturnExchangeEligibilityDataAreaType complex type,
 * holding an optional list of items.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReturnExchangeEligibilityDataAreaType", propOrder = { "items" })
public class GetReturnExchangeEligibilityDataAreaType {

	// ItemListType is defined elsewhere in this package. Items is optional, so this may be null.
	@XmlElement(name = "Items")
	protected ItemListType items;

	/**
	 * Gets the value of the items property.
	 * 
	 * @return possible object is {@link ItemListType }
	 * 
	 */
	public ItemListType getItems() {
		return items;
	}

	/**
	 * Sets the value of the items property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemListType }
	 * 
	 */
	public void setItems(ItemListType value) {
		this.items = value;
	}

}
