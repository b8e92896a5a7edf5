package com.weltavia.businessentities.client.v2.device.getesnmeidhistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The header comes before the data area, as fixed by propOrder, which names the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetESNMEIDHistoryABO", propOrder={"getESNMEIDHistoryHeader", "getESNMEIDHistoryDataArea"})
public class GetESNMEIDHistoryABO
{

	// required=true affects only the schema. A null header is silently omitted on marshal.
	@XmlElement(name="GetESNMEIDHistoryHeader", required=true)
	protected GetESNMEIDHistoryHeaderType getESNMEIDHistoryHeader;
	// A request may carry an empty or absent data area. Null is not rejected on marshal.
	@XmlElement(name="GetESNMEIDHistoryDataArea", required=true)
	protected GetESNMEIDHistoryDataAreaType getESNMEIDHistoryDataArea;
	
	
	/**
	* Gets the value of the getESNMEIDHistoryHeader property.
	*/
	public GetESNMEIDHistoryHeaderType getGetESNMEIDHistoryHeader()
	{
		return getESNMEIDHistoryHeader;
	}
	
	/**
	* Sets the value of the getESNMEIDHistoryHeader property.
	*/
	public void setGetESNMEIDHistoryHeader( GetESNMEIDHistoryHeaderType getESNMEIDHistoryHeader )
	{
		this.getESNMEIDHistoryHeader = getESNMEIDHistoryHeader;
	}
	

	/**
	* Gets the value of the getESNMEIDHistoryDataArea property.
	*/
	public GetESNMEIDHistoryDataAreaType getGetESNMEIDHistoryDataArea()
	{
		return getESNMEIDHistoryDataArea;
	}
	
	/**
	* Sets the value of the getESNMEIDHistoryDataArea property.
	*/
	public void setGetESNMEIDHistoryDataArea( GetESNMEIDHistoryDataAreaType getESNMEIDHistoryDataArea )
	{
		this.getESNMEIDHistoryDataArea = getESNMEIDHistoryDataArea;
	}
	
	
}
