package com.weltavia.businessservices.client.v2.order.voidorder;

import com.weltavia.businessentities.client.v2.order.voidorder.VoidOrderABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VoidOrderPayloadType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VoidOrderPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VoidOrder" type="VoidOrderABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidOrderPayloadType", propOrder = { "voidOrder" })
public class VoidOrderPayloadType {

	// The single sequence element, bound through the field; propOrder refers to this field name.
	@XmlElement(name = "VoidOrder", required = true)
	protected VoidOrderABO voidOrder;

	// No-argument constructor for JAXB unmarshalling.
	public VoidOrderPayloadType() {
	}

	/**
	 * Gets the value of the voidOrder property.
	 *
	 * @return possible object is {@link VoidOrderABO }
	 *
	 */
	public VoidOrderABO getVoidOrder() {
		// Returns null until set or unmarshalled.
		return voidOrder;
	}

	/**
	 * Sets the value of the voidOrder property.
	 *
	 * @param value
	 *          allowed object is {@link VoidOrderABO }
	 *
	 */
	public void setVoidOrder(VoidOrderABO value) {
		// Accepts null despite the schema requirement.
		this.voidOrder = value;
	}

}
