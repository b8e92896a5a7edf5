package com.quanevia.businessentities.client.v2.cart.getcart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCartABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCartABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetCartHeader"/>
 *         &lt;element ref="GetCartDataArea"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCartABO", propOrder = { "getCartHeader", "getCartDataArea" })
public class GetCartABO {

	// The header is marked required, so the schema expects it in every GetCartABO; JAXB does not
	// check this when marshalling, so a null here is simply left out of the output.
	@XmlElement(name = "GetCartHeader", required = true)
	protected GetCartHeaderType getCartHeader;
	// Also required by the schema, and declared after the header because propOrder fixes the
	// element order to header, then data area.
	@XmlElement(name = "GetCartDataArea", required = true)
	protected GetCartDataAreaType getCartDataArea;

	/**
	 * Gets the value of the getCartHeader property.
	 * 
	 * @return possible object is {@link GetCartHeaderType }
	 * 
	 */
	public GetCartHeaderType getGetCartHeader() {
		// Returns null until set or unmarshalled.
		return getCartHeader;
	}

	/**
	 * Sets the value of the getCartHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link GetCartHeaderType }
	 * 
	 */
	public void setGetCartHeader(GetCartHeaderType value) {
		// Accepts null; no check is made here.
		this.getCartHeader = value;
	}

	/**
	 * Gets the value of the getCartDataArea property.
	 * 
	 * @return possible object is {@link GetCartDataAreaType }
	 * 
	 */
	public GetCartDataAreaType getGetCartDataArea() {
		return getCartDataArea;
	}

	/**
	 * Sets the value of the getCartDataArea property.
	 * 
	 * @param value
	 *            allowed object is {@link GetCartDataAreaType }
	 * 
	 */
	public void setGetCartDataArea(GetCartDataAreaType value) {
		this.getCartDataArea = value;
	}

}
