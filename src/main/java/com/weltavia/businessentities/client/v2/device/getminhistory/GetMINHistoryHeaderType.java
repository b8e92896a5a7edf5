/*
 * Header of the GetMINHistory message: optional channel id and description, then a mandatory
 * SearchCriteria element whose nested type carries only a subscription ID. Elements marshal in
 * propOrder sequence, and values pass through the setters unchecked.
 */
package com.weltavia.businessentities.client.v2.device.getminhistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMINHistoryHeaderType", propOrder = { "channelId",
		"channelDescription", "searchCriteria" })
public class GetMINHistoryHeaderType {

	@XmlElement(name = "ChannelId")
	protected String channelId;
	@XmlElement(name = "ChannelDescription")
	protected String channelDescription;
	// required=true marks this element mandatory in a generated schema; nothing here stops a null
	// from being set.
	@XmlElement(name = "SearchCriteria", required = true)
	protected SearchCriteria searchCriteria;

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String value) {
		this.channelId = value;
	}

	public String getChannelDescription() {
		return channelDescription;
	}

	public void setChannelDescription(String value) {
		this.channelDescription = value;
	}

	public SearchCriteria getSearchCriteria() {
		return searchCriteria;
	}

	public void setSearchCriteria(SearchCriteria value) {
		this.searchCriteria = value;
	}

	// An empty type name makes this an anonymous type nested inside the SearchCriteria element
	// rather than a named schema type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "subscriptionID" })
	public static class SearchCriteria {

		@XmlElement(name = "SubscriptionID")
		protected String subscriptionID;

		public String getSubscriptionID() {
			return subscriptionID;
		}

		public void setSubscriptionID(String value) {
			this.subscriptionID = value;
		}
	}
}
