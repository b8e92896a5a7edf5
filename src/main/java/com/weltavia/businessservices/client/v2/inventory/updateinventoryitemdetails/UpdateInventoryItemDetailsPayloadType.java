package com.weltavia.businessservices.client.v2.inventory.updateinventoryitemdetails;

import com.weltavia.businessentities.client.v2.inventory.updateinventoryitemdetails.UpdateInventoryItemDetailsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateInventoryItemDetailsPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInventoryItemDetailsPayloadType", propOrder = { "updateInventoryItemDetails" })
public class UpdateInventoryItemDetailsPayloadType {

	// A null value is written as a missing element, not rejected on the client side, even though
	// the schema marks it required.
	@XmlElement(name = "UpdateInventoryItemDetails", required = true)
	protected UpdateInventoryItemDetailsABO updateInventoryItemDetails;

	/**
	 * Gets the value of the updateInventoryItemDetails property.
	 * 
	 * @return possible object is {@link UpdateInventoryItemDetailsABO }
	 * 
	 */
	public UpdateInventoryItemDetailsABO getUpdateInventoryItemDetails() {
		// Returns null until set or unmarshalled.
		return updateInventoryItemDetails;
	}

	/**
	 * Sets the value of the updateInventoryItemDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateInventoryItemDetailsABO }
	 * 
	 */
	public void setUpdateInventoryItemDetails(
			UpdateInventoryItemDetailsABO value) {
		this.updateInventoryItemDetails = value;
	}

}
