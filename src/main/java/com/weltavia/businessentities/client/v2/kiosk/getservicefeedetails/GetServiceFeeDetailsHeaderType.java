/*
 * Header that wraps a single required search-criteria element. Its nested type carries a channel
 * id, a channel description and an account number. Callers build a SearchCriteria, fill it through
 * its setters and attach it with setSearchCriteria, while JAXB reads and writes every field
 * directly. Only the account number is marked required, and the channel fields may be null, in
 * which case they are left out of the XML.
 */
package com.weltavia.businessentities.client.v2.kiosk.getservicefeedetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceFeeDetailsHeaderType", propOrder = {
	"searchCriteria"
})

public class GetServiceFeeDetailsHeaderType {
	@XmlElement(name = "SearchCriteria", required=true)
	protected SearchCriteria searchCriteria;

	// The empty type name makes SearchCriteria an anonymous type defined inline under its element.
	// Because the class is static, JAXB can build it without a header instance.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"channelId",
		"channelDescription",
		"accountNumber"
	})
	
	public static class SearchCriteria {
		@XmlElement(name = "ChannelId")
		protected String channelId;

		@XmlElement(name = "ChannelDescription")
		protected String channelDescription;

		@XmlElement(name = "AccountNumber", required=true)
		protected String accountNumber;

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
		 * @return the accountNumber
		 */
		public String getAccountNumber() {
			return accountNumber;
		}

		/**
		 * @param accountNumber the accountNumber to set
		 */
		public void setAccountNumber(String accountNumber) {
			this.accountNumber = accountNumber;
		}
	}

	/**
	 * @return the searchCriteria
	 */
	public SearchCriteria getSearchCriteria() {
		return searchCriteria;
	}

	/**
	 * @param searchCriteria the searchCriteria to set
	 */
	public void setSearchCriteria(SearchCriteria searchCriteria) {
		this.searchCriteria = searchCriteria;
	}

}
