package com.weltavia.businessentities.client.v2.marketing.createpreferences;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 <p>This class represents the header of the Create Preferences ABO.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePreferencesHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class CreatePreferencesHeaderType {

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
