package com.weltavia.businessentities.client.v2.location.getstorelocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three header elements are optional Strings; propOrder sets the output order channel id,
 * description, zip code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStoreLocationHeaderType", propOrder = {
	"channelId",
	"channelDescription",
	"customerZipCode"
})

public class GetStoreLocationHeaderType {
	@XmlElement(name = "ChannelId")
	protected String channelId;

	@XmlElement(name = "ChannelDescription")
	protected String channelDescription;

	// Zip code is kept as a String, so leading zeros survive.
	@XmlElement(name = "CustomerZipCode")
	protected String customerZipCode;

	/**
	 * @return the channelId
	 */
	public String getChannelId() {
		return channelId;
	}

	/**
	 * @param channelId the channelId to set
	 */
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	/**
	 * @return the channelDescription
	 */
	public String getChannelDescription() {
		return channelDescription;
	}

	/**
	 * @param channelDescription the channelDescription to set
	 */
	public void setChannelDescription(String channelDescription) {
		this.channelDescription = channelDescription;
	}

	/**
	 * @return the customerZipCode
	 */
	public String getCustomerZipCode() {
		return customerZipCode;
	}

	/**
	 * @param customerZipCode the customerZipCode to set
	 */
	public void setCustomerZipCode(String customerZipCode) {
		this.customerZipCode = customerZipCode;
	}
}
