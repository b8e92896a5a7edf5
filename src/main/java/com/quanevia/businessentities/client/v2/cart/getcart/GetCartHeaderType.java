package com.quanevia.businessentities.client.v2.cart.getcart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetCartHeaderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCartHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ChannelId" minOccurs="0"/>
 *         &lt;element ref="ChannelDescription" minOccurs="0"/>
 *         &lt;element ref="CartId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCartHeaderType", propOrder = { "channelId", "channelDescription", "cartId" })
public class GetCartHeaderType {

	// All three header fields are optional strings and stay null when absent; propOrder keeps them
	// in the order channel id, description, cart id.
	@XmlElement(name = "ChannelId")
	protected String channelId;
	@XmlElement(name = "ChannelDescription")
	protected String channelDescription;
	// CartId is plain text, so no format or length is enforced by this class.
	@XmlElement(name = "CartId")
	protected String cartId;

	/**
	 * Gets the value of the channelId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelId() {
		// May be null.
		return channelId;
	}

	/**
	 * Sets the value of the channelId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelId(String value) {
		this.channelId = value;
	}

	/**
	 * Gets the value of the channelDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelDescription() {
		return channelDescription;
	}

	/**
	 * Sets the value of the channelDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelDescription(String value) {
		this.channelDescription = value;
	}

	/**
	 * Gets the value of the cartId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCartId() {
		// May be null when the request carries no CartId.
		return cartId;
	}

	/**
	 * Sets the value of the cartId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCartId(String value) {
		this.cartId = value;
	}

}
