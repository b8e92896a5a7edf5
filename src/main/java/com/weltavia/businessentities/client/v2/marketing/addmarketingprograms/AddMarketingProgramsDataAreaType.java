package com.weltavia.businessentities.client.v2.marketing.addmarketingprograms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 <p>Java class for AddMarketingProgramsDataAreaType complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMarketingProgramsDataAreaType", propOrder = {
    "salesRepId",
    "subscriptionId",
    "marketingProgram"
})
public class AddMarketingProgramsDataAreaType {

	// SalesRepId is the only required child; subscriptionId and the program list may be absent.
	@XmlElement(name = "SalesRepId", required = true)
	protected String salesRepId;
	// A boxed Long is used so an absent element stays null instead of becoming zero.
	@XmlElement(name = "SubscriptionId")
	protected Long subscriptionId;
	// There is no setter. Callers add programs through the live list that the getter returns, and
	// the unmarshaller fills the same list.
	@XmlElement(name = "MarketingProgram")
	protected List<MarketingProgramType> marketingProgram;

	/**
	 * 	Gets the value of the salesRepId property.
	 * 
	 */
	public String getSalesRepId() {
		return salesRepId;
	}

	/**
	 * 	Sets the value of the salesRepId property.
	 * 
	 */
	public void setSalesRepId(String value) {
		this.salesRepId = value;
	}

	/**
	 * 	Gets the value of the subscriptionId property.
	 * 
	 */
	public Long getSubscriptionId() {
		return subscriptionId;
	}

	/**
	 * 	Sets the value of the subscriptionId property.
	 * 
	 */
	public void setSubscriptionId(Long value) {
		this.subscriptionId = value;
	}

	/**
	 * 	Gets the value of the marketingProgram property.
	 * 
	 */
	public List<MarketingProgramType> getMarketingProgram() {
		// Lazy creation means the getter never returns null, so an empty list and a missing
		// element both read as empty. Asking for the list creates it, but an empty list writes no
		// MarketingProgram elements.
		if (marketingProgram == null) {
			marketingProgram = new ArrayList<MarketingProgramType>();
		}
		return this.marketingProgram;
	}
}
