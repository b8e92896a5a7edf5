package com.weltavia.businessentities.client.v2.upgradeprogram.getupgradeprogramstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the 'GetUpgradeProgramStatusABO' Value Object
 * Semantics: This ABO is used to return Upgrade Program Status.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUpgradeProgramStatusABO", propOrder = { "getUpgradeProgramStatusHeader",
		"getUpgradeProgramStatusDataArea" })
public class GetUpgradeProgramStatusABO {

	// The header is required on the same terms as in the other ABO, so this is not checked at
	// runtime and a null header is simply left out.
	@XmlElement(name = "GetUpgradeProgramStatusHeader", required = true)
	protected GetUpgradeProgramStatusHeaderType getUpgradeProgramStatusHeader;
	// The data area is required too; its status child is optional, so an answer may carry an empty
	// data area.
	@XmlElement(name = "GetUpgradeProgramStatusDataArea", required = true)
	protected GetUpgradeProgramStatusDataAreaType getUpgradeProgramStatusDataArea;

	/**
	 * Gets the value of the GetUpgradeProgramStatusHeader property.
	 * 
	 * @return possible object is {@link GetUpgradeProgramStatusHeaderType }
	 * 
	 */
	public GetUpgradeProgramStatusHeaderType getGetUpgradeProgramStatusHeader() {
		// The getter is named getGet because the property name itself begins with get.
		return getUpgradeProgramStatusHeader;
	}

	/**
	 * Sets the value of the GetUpgradeProgramStatusHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link GetUpgradeProgramStatusHeaderType }
	 * 
	 */
	public void setGetUpgradeProgramStatusHeader(GetUpgradeProgramStatusHeaderType value) {
		this.getUpgradeProgramStatusHeader = value;
	}

	/**
	 * Gets the value of the GetUpgradeProgramStatusDataArea property.
	 * 
	 * @return possible object is {@link GetUpgradeProgramStatusDataAreaType }
	 * 
	 */
	public GetUpgradeProgramStatusDataAreaType getGetUpgradeProgramStatusDataArea() {
		return getUpgradeProgramStatusDataArea;
	}

	/**
	 * Sets the value of the GetUpgradeProgramStatusDataArea property.
	 * 
	 * @param value
	 *            allowed object is {@link GetUpgradeProgramStatusDataAreaType }
	 * 
	 */
	public void setGetUpgradeProgramStatusDataArea(GetUpgradeProgramStatusDataAreaType value) {
		this.getUpgradeProgramStatusDataArea = value;
	}

}
