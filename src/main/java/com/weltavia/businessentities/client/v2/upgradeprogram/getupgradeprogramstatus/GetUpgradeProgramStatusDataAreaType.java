package com.weltavia.businessentities.client.v2.upgradeprogram.getupgradeprogramstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Semantics: GetUpgradeProgramStatus element contains upgrade program
 * information for a single request.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUpgradeProgramStatusDataAreaType", propOrder = { "getUpgradeProgramStatus" })
public class GetUpgradeProgramStatusDataAreaType {

	// This element is optional, so getGetUpgradeProgramStatus returns null when the answer has no
	// status block.
	@XmlElement(name = "GetUpgradeProgramStatus")
	protected GetUpgradeProgramStatusType getUpgradeProgramStatus;

	/**
	 * Gets the value of the getUpgradeProgramStatus property.
	 * 
	 * @return possible object is {@link GetUpgradeProgramStatusType }
	 * 
	 */
	public GetUpgradeProgramStatusType getGetUpgradeProgramStatus() {
		return getUpgradeProgramStatus;
	}

	/**
	 * Sets the value of the getUpgradeProgramStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link GetUpgradeProgramStatusType }
	 * 
	 */
	public void setGetUpgradeProgramStatus(GetUpgradeProgramStatusType value) {
		this.getUpgradeProgramStatus = value;
	}

}
