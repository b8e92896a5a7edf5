package com.weltavia.businessservices.client.v2.inventory.fulfillpickuporder;

import com.weltavia.businessentities.client.v2.inventory.fulfillpickuporder.FulfillPickupOrderABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FulfillPickupOrderPayloadType complex type.
 * 
 * <p>Holds the required FulfillPickupOrder element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillPickupOrderPayloadType", propOrder = { "fulfillPickupOrder" })
public class FulfillPickupOrderPayloadType {

	// Required in the schema, yet the setter accepts null, and a null value is just omitted from
	// the marshalled XML.
	@XmlElement(name = "FulfillPickupOrder", required = true)
	protected FulfillPickupOrderABO fulfillPickupOrder;

	/**
	 * Gets the value of the fulfillPickupOrder property.
	 * 
	 * @return possible object is
	 *         {@link FulfillPickupOrderABO }
	 * 
	 */
	public FulfillPickupOrderABO getFulfillPickupOrder() {
		return fulfillPickupOrder;
	}

	/**
	 * Sets the value of the fulfillPickupOrder property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FulfillPickupOrderABO }
	 * 
	 */
	public void setFulfillPickupOrder(FulfillPickupOrderABO value) {
		this.fulfillPickupOrder = value;
	}

}
