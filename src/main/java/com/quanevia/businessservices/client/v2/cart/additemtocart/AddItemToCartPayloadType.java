package com.quanevia.businessservices.client.v2.cart.additemtocart;

import com.quanevia.businessentities.client.v2.cart.additemtocart.AddItemToCartABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddItemToCartPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddItemToCartPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="AddItemToCart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddItemToCartPayloadType", propOrder = {
		"addItemToCart"
})
public class AddItemToCartPayloadType {

	// Exactly one AddItemToCart element is required in each payload.
	@XmlElement(name = "AddItemToCart", required = true)
	protected AddItemToCartABO addItemToCart;

	/**
	 * Gets the value of the addItemToCart property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link AddItemToCartABO }
	 * 
	 */
	public AddItemToCartABO getAddItemToCart() {
		// May be null until set or unmarshalled.
		return addItemToCart;
	}

	/**
	 * Sets the value of the addItemToCart property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AddItemToCartABO }
	 * 
	 */
	public void setAddItemToCart(AddItemToCartABO value) {
		this.addItemToCart = value;
	}

}
