package com.weltavia.businessentities.client.v2.marketing.addmarketingprograms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 <p>Java class for AddMarketingProgramsHeaderType complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMarketingProgramsHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class AddMarketingProgramsHeaderType {

	// Both header elements are optional, so either may be null after unmarshalling.
	@XmlElement(name = "ChannelId")
	protected String channelId;
	@XmlElement(name = "ChannelDescription")
	protected String channelDescription;

	/**
	 * 	Gets the value of the channelId property.
	 * 
	 */
	public String getChannelId() {
		return channelId;
	}

	/**
	 * 	Sets the value of the channelId property.
	 * 
	 */
	public void setChannelId(String value) {
		this.channelId = value;
	}

	/**
	 * 	Gets the value of the channelDescription property.
	 * 
	 */
	public String getChannelDescription() {
		// This header has the same shape as the one in the CreatePreferences package, but the two
		// are separate types in different namespaces and cannot be swapped.
		return channelDescription;
	}

	/**
	 * 	Sets the value of the channelDescription property.
	 * 
	 */
	public void setChannelDescription(String value) {
		this.channelDescription = value;
	}
}
