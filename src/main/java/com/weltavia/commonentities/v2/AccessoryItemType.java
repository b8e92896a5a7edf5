package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the chargeable item with SIM and quantity data; XmlSeeAlso lets JAXB recognise the
 * ProtectionPlanItemType subclass when it meets xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoryItemType", propOrder = { "simCardNumber", "quantity", "quantityReturned",
		"iccid" })
@XmlSeeAlso({ ProtectionPlanItemType.class })
public class AccessoryItemType extends ChargeableItemType {

	@XmlElement(name = "SimCardNumber")
	protected String simCardNumber;
	// Quantity is a Long so that an absent element stays null instead of turning into zero.
	@XmlElement(name = "Quantity")
	protected Long quantity;
	// Null means the element was absent; there is no check that it stays at or below quantity.
	@XmlElement(name = "QuantityReturned")
	protected Long quantityReturned;
	@XmlElement(name = "Iccid")
	protected String iccid;

	/**
	 * Gets the value of the simCardNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSimCardNumber() {
		return simCardNumber;
	}

	/**
	 * Sets the value of the simCardNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSimCardNumber(String value) {
		this.simCardNumber = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQuantity(Long value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the quantityReturned property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQuantityReturned() {
		return quantityReturned;
	}

	/**
	 * Sets the value of the quantityReturned property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQuantityReturned(Long value) {
		this.quantityReturned = value;
	}

	/**
	 * Gets the value of the iccid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIccid() {
		return iccid;
	}

	/**
	 * Sets the value of the iccid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIccid(String value) {
		this.iccid = value;
	}
}
