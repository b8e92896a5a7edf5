package com.weltavia.businessservices.client.v2.inventory.updateimsiloaddate;

import com.weltavia.businessentities.client.v2.inventory.updateimsiloaddate.UpdateImsiLoadDateABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateImsiLoadDatePayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateImsiLoadDatePayloadType", propOrder = { "updateImsiLoadDate" })
public class UpdateImsiLoadDatePayloadType {

	// Required in the schema, but a null value here is written as a missing element rather than
	// rejected on the client side.
	@XmlElement(name = "UpdateImsiLoadDate", required = true)
	protected UpdateImsiLoadDateABO updateImsiLoadDate;

	/**
	 * Gets the value of the updateImsiLoadDate property.
	 * 
	 * @return possible object is {@link UpdateImsiLoadDateABO }
	 * 
	 */
	public UpdateImsiLoadDateABO getUpdateImsiLoadDate() {
		// Returns null until set or unmarshalled.
		return updateImsiLoadDate;
	}

	/**
	 * Sets the value of the updateImsiLoadDate property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateImsiLoadDateABO }
	 * 
	 */
	public void setUpdateImsiLoadDate(UpdateImsiLoadDateABO value) {
		this.updateImsiLoadDate = value;
	}

}
