package com.weltavia.businessentities.client.v2.device.getesnmeidhistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only searchCriteria is marked required. The channel fields may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetESNMEIDHistoryHeaderType", propOrder={"channelId", "channelDescription", "searchCriteria"})
public class GetESNMEIDHistoryHeaderType
{

	@XmlElement(name="ChannelId")
	protected String channelId;
	@XmlElement(name="ChannelDescription")
	protected String channelDescription;
	// The nested SearchCriteria type is anonymous in the schema, so it is bound only through this
	// element.
	@XmlElement(name="SearchCriteria", required=true)
	protected SearchCriteria searchCriteria;
	
	
	/**
	* Gets the value of the channelId property.
	*/
	public String getChannelId()
	{
		return channelId;
	}
	
	/**
	* Sets the value of the channelId property.
	*/
	public void setChannelId( String channelId )
	{
		this.channelId = channelId;
	}
	
	
	/**
	* Gets the value of the channelDescription property.
	*/
	public String getChannelDescription()
	{
		return channelDescription;
	}
	
	/**
	* Sets the value of the channelDescription property.
	*/
	public void setChannelDescription( String channelDescription )
	{
		this.channelDescription = channelDescription;
	}
	
	
	/**
	* Gets the value of the searchCriteria property.
	*/
	public SearchCriteria getSearchCriteria()
	{
		return searchCriteria;
	}
	
	/**
	* Sets the value of the searchCriteria property.
	*/
	public void setSearchCriteria( SearchCriteria searchCriteria )
	{
		this.searchCriteria = searchCriteria;
	}
	
	
	
	
	// name="" makes this an anonymous complex type, defined inline under the SearchCriteria
	// element rather than as a global type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType( name = "", propOrder = {"subscriptionID"})
	public static class SearchCriteria
	{
		// The element name uses "ID", unlike SubscriptionId in the compatibility header. The two
		// spellings are not interchangeable on the wire.
		@XmlElement(name="SubscriptionID")
		protected String subscriptionID;
		
		
		/**
		* Gets the value of the subscriptionID property.
		*/
		public String getSubscriptionID()
		{
			return subscriptionID;
		}
		
		/**
		* Sets the value of the subscriptionID property.
		*/
		public void setSubscriptionID( String subscriptionID )
		{
			this.subscriptionID = subscriptionID;
		}

		
	}
	
}
