package com.weltavia.businessservices.client.v2.inventory.updatepickuporderstatus;

import com.weltavia.businessentities.client.v2.inventory.updatepickuporderstatus.UpdatePickupOrderStatusABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePickupOrderStatusPayloadType
 * complexType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePickupOrderStatusPayloadType", propOrder = {
	"updatePickupOrderStatus"
})
public class UpdatePickupOrderStatusPayloadType {
	// With field access, JAXB reads and writes this field directly and skips the accessors, so any
	// logic added to the getter or setter does not run during marshalling.
	@XmlElement(name = "UpdatePickupOrderStatus", required = true)
	protected UpdatePickupOrderStatusABO updatePickupOrderStatus;

	public UpdatePickupOrderStatusPayloadType() {
	}

	/**
	 * Gets the value of the updatePickupOrderStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UpdatePickupOrderStatusABO }
	 *     
	 */
	public UpdatePickupOrderStatusABO getUpdatePickupOrderStatus() {
		// Stays null until it is set or unmarshalled; callers must check for null before use.
		return updatePickupOrderStatus;
	}

	/**
	 * Sets the value of the updatePickupOrderStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UpdatePickupOrderStatusABO }
	 *     
	 */
	public void setUpdatePickupOrderStatus(UpdatePickupOrderStatusABO value) {
		this.updatePickupOrderStatus = value;
	}

}
