package com.weltavia.businessservices.client.v2.inventory.validatestock;

import com.weltavia.businessentities.client.v2.inventory.validatestock.ValidateStockABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateStockPayloadType complexType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateStockPayloadType", propOrder = {
	"validateStock"
})
public class ValidateStockPayloadType {
	// Field access: JAXB binds this field directly, so accessor logic is bypassed.
	@XmlElement(name = "ValidateStock", required = true)
	protected ValidateStockABO validateStock;

	public ValidateStockPayloadType() {
	}

	/**
	 * Gets the value of the validateStock property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ValidateStockABO }
	 *     
	 */
	public ValidateStockABO getValidateStock() {
		// Null until set or unmarshalled.
		return validateStock;
	}

	/**
	 * Sets the value of the validateStock property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ValidateStockABO }
	 *     
	 */
	public void setValidateStock(ValidateStockABO value) {
		this.validateStock = value;
	}

}
