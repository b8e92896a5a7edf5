package com.weltavia.businessservices.client.v2.order.submitorder;

import com.weltavia.businessentities.client.v2.order.submitorder.SubmitOrderABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubmitOrderPayloadType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitOrderPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmitOrder" type="SubmitOrderABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitOrderPayloadType", propOrder = { "submitOrder" })
public class SubmitOrderPayloadType {

	// The only element in the sequence; it is bound by field access, so the name in propOrder must
	// equal this field name.
	@XmlElement(name = "SubmitOrder", required = true)
	protected SubmitOrderABO submitOrder;

	// The no-argument constructor is needed for JAXB unmarshalling.
	public SubmitOrderPayloadType() {
	}

	/**
	 * Gets the value of the submitOrder property.
	 * 
	 * @return possible object is {@link SubmitOrderABO }
	 * 
	 */
	public SubmitOrderABO getSubmitOrder() {
		// Returns null until a value is set or unmarshalled.
		return submitOrder;
	}

	/**
	 * Sets the value of the submitOrder property.
	 * 
	 * @param value
	 *          allowed object is {@link SubmitOrderABO }
	 * 
	 */
	public void setSubmitOrder(SubmitOrderABO value) {
		// Null is accepted here even though the schema requires the element.
		this.submitOrder = value;
	}

}
