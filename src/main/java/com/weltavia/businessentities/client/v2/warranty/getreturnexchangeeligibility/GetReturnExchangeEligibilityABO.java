package com.weltavia.businessentities.client.v2.warranty.getreturnexchangeeligibility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <span style="font-style: italic;">GetReturnExchangeEligibilityABO</span>
 * is typically used to pass data between layers and systems (in the form of an
 * XML document) to support specific business tasks.
 * 
 * 
 * <p>
 * Java class for GetReturnExchangeEligibilityABO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReturnExchangeEligibilityABO", propOrder = {
		"getReturnExchangeEligibilityHeader",
		"getReturnExchangeEligibilityDataArea" })
public class GetReturnExchangeEligibilityABO {

	// Header and data area are written in propOrder, header first, whatever order the setters were
	// called in.
	@XmlElement(name = "GetReturnExchangeEligibilityHeader", required = true)
	protected GetReturnExchangeEligibilityHeaderType getReturnExchangeEligibilityHeader;
	@XmlElement(name = "GetReturnExchangeEligibilityDataArea", required = true)
	protected GetReturnExchangeEligibilityDataAreaType getReturnExchangeEligibilityDataArea;

	/**
	 * Gets the value of the getReturnExchangeEligibilityHeader property.
	 * 
	 * @return possible object is
	 *         {@link GetReturnExchangeEligibilityHeaderType }
	 * 
	 */
	public GetReturnExchangeEligibilityHeaderType getGetReturnExchangeEligibilityHeader() {
		// Returns null if the header was missing from the input, since the required flag is not
		// checked when reading.
		return getReturnExchangeEligibilityHeader;
	}

	/**
	 * Sets the value of the getReturnExchangeEligibilityHeader property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GetReturnExchangeEligibilityHeaderType }
	 * 
	 */
	public void setGetReturnExchangeEligibilityHeader(
			GetReturnExchangeEligibilityHeaderType value) {
		this.getReturnExchangeEligibilityHeader = value;
	}

	/**
	 * Gets the value of the getReturnExchangeEligibilityDataArea property.
	 * 
	 * @return possible object is
	 *         {@link GetReturnExchangeEligibilityDataAreaType }
	 * 
	 */
	public GetReturnExchangeEligibilityDataAreaType getGetReturnExchangeEligibilityDataArea() {
		return getReturnExchangeEligibilityDataArea;
	}

	/**
	 * Sets the value of the getReturnExchangeEligibilityDataArea property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GetReturnExchangeEligibilityDataAreaType }
	 * 
	 */
	public void setGetReturnExchangeEligibilityDataArea(
			GetReturnExchangeEligibilityDataAreaType value) {
		this.getReturnExchangeEligibilityDataArea = value;
	}

}
