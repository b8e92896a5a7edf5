package com.weltavia.businessservices.client.v2.inventory.getimsiloaddate;

import com.weltavia.businessentities.client.v2.inventory.getimsiloaddate.GetImsiLoadDateABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetImsiLoadDatePayloadType complex type.
 * 
 * <p>Holds the required GetImsiLoadDate element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetImsiLoadDatePayloadType", propOrder = { "getImsiLoadDate" })
public class GetImsiLoadDatePayloadType {

	// Required by the schema, but the setter accepts null, and a null value is left out of the
	// output.
	@XmlElement(name = "GetImsiLoadDate", required = true)
	protected GetImsiLoadDateABO getImsiLoadDate;

	/**
	 * Gets the value of the getImsiLoadDate property.
	 * 
	 * @return possible object is
	 *         {@link GetImsiLoadDateABO }
	 * 
	 */
	public GetImsiLoadDateABO getGetImsiLoadDate() {
		return getImsiLoadDate;
	}

	/**
	 * Sets the value of the getImsiLoadDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GetImsiLoadDateABO }
	 * 
	 */
	public void setGetImsiLoadDate(GetImsiLoadDateABO value) {
		this.getImsiLoadDate = value;
	}

}
