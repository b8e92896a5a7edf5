package com.weltavia.businessservices.client.v2.warranty.updatewarrantyclaimstatus;

import com.weltavia.businessentities.client.v2.warranty.updatewarrantyclaimstatus.UpdateWarrantyClaimStatusABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one claim status entity, carried as the body of the request message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateWarrantyClaimStatusPayloadType", propOrder = { "updateWarrantyClaimStatus" })
public class UpdateWarrantyClaimStatusPayloadType {

	// Required by the schema; the setter does not check for null, so callers must set it before
	// sending.
	@XmlElement(name = "UpdateWarrantyClaimStatus", required = true)
	protected UpdateWarrantyClaimStatusABO updateWarrantyClaimStatus;

	/**
	 * Gets the value of the updateWarrantyClaimStatus property.
	 * 
	 * @return possible object is {@link UpdateWarrantyClaimStatusABO }
	 * 
	 */
	public UpdateWarrantyClaimStatusABO getUpdateWarrantyClaimStatus() {
		return updateWarrantyClaimStatus;
	}

	/**
	 * Sets the value of the updateWarrantyClaimStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateWarrantyClaimStatusABO }
	 * 
	 */
	public void setUpdateWarrantyClaimStatus(UpdateWarrantyClaimStatusABO value) {
		this.updateWarrantyClaimStatus = value;
	}
}
