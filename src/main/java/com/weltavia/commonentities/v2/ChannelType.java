package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes LocationId, ChannelTypeType, StoreName as the element sequence on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelType", propOrder = {
	"locationId",
	"channelTypeType",
	"storeName"
})
public class ChannelType {

	@XmlElement(name = "LocationId")
	protected String locationId;
	// Bound as an enum, so text that matches no ChannelTypeType constant cannot be held in this
	// field.
	@XmlElement(name = "ChannelTypeType")
	protected ChannelTypeType channelTypeType;
	@XmlElement(name = "StoreName")
	protected String storeName;
	/**
	 * Gets the value of the locationId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLocationId() {
		return locationId;
	}

	/**
	 * Sets the value of the locationId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocationId(String value) {
		this.locationId = value;
	}

	/**
	 * Gets the value of the channelTypeType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ChannelTypeType }
	 *     
	 */
	public ChannelTypeType getChannelTypeType() {
		return channelTypeType;
	}

	/**
	 * Sets the value of the channelTypeType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ChannelTypeType }
	 *     
	 */
	public void setChannelTypeType(ChannelTypeType value) {
		this.channelTypeType = value;
	}

	/**
	 * Gets the value of the storeName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStoreName() {
		return storeName;
	}

	/**
	 * Sets the value of the storeName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStoreName(String value) {
		this.storeName = value;
	}

}
