package com.weltavia.businessentities.client.v2.device.getdevicecompatibility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four header elements are written in propOrder sequence. A field added here must also be
 * listed in propOrder or JAXB fails when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetDeviceCompatibilityHeaderType", propOrder={"channelId", "channelDescription", "subscriptionId", "modelNumber"})
public class GetDeviceCompatibilityHeaderType
{

	// None of the header elements is marked required, so any of them may be null after
	// unmarshalling.
	@XmlElement(name="ChannelId")
	protected String channelId;
	@XmlElement(name="ChannelDescription")
	protected String channelDescription;
	@XmlElement(name="SubscriptionId")
	protected String subscriptionId;
	// modelNumber is kept as a String, so leading zeros and letters survive unchanged.
	@XmlElement(name="ModelNumber")
	protected String modelNumber;
	
	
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
	* Gets the value of the subscriptionId property.
	*/
	public String getSubscriptionId()
	{
		return subscriptionId;
	}
	
	/**
	* Sets the value of the subscriptionId property.
	*/
	public void setSubscriptionId( String subscriptionId )
	{
		this.subscriptionId = subscriptionId;
	}
	
	
	/**
	* Gets the value of the modelNumber property.
	*/
	public String getModelNumber()
	{
		return modelNumber;
	}
	
	/**
	* Sets the value of the modelNumber property.
	*/
	public void setModelNumber( String modelNumber )
	{
		this.modelNumber = modelNumber;
	}
	
}
