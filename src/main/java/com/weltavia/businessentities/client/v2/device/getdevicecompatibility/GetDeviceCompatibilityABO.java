/*
 * Holds a two-part XML message for JAXB: a header element followed by a data area element, in the
 * order fixed by propOrder. With field access, JAXB reads and writes the two fields directly. The
 * getters and setters serve Java callers only, and neither one creates a missing part.
 */
package com.weltavia.businessentities.client.v2.device.getdevicecompatibility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetDeviceCompatibilityABO", propOrder={"getDeviceCompatibilityHeader", "getDeviceCompatibilityDataArea"})
public class GetDeviceCompatibilityABO
{

	// Marked required, so this element is mandatory in the schema view of the type, but the setter
	// still accepts null and nothing here checks it.
	@XmlElement(name="GetDeviceCompatibilityHeader", required=true)
	protected GetDeviceCompatibilityHeaderType getDeviceCompatibilityHeader;
	@XmlElement(name="GetDeviceCompatibilityDataArea", required=true)
	protected GetDeviceCompatibilityDataAreaType getDeviceCompatibilityDataArea;
	
	
	/**
	* Gets the value of the getDeviceCompatibilityHeader property.
	*/
	public GetDeviceCompatibilityHeaderType getGetDeviceCompatibilityHeader()
	{
		// Returns the field as stored, which is null until a setter or unmarshalling fills it.
		return getDeviceCompatibilityHeader;
	}
	
	/**
	* Sets the value of the getDeviceCompatibilityHeader property.
	*/
	public void setGetDeviceCompatibilityHeader( GetDeviceCompatibilityHeaderType getDeviceCompatibilityHeader )
	{
		this.getDeviceCompatibilityHeader = getDeviceCompatibilityHeader;
	}
	

	/**
	* Gets the value of the getDeviceCompatibilityDataArea property.
	*/
	public GetDeviceCompatibilityDataAreaType getGetDeviceCompatibilityDataArea()
	{
		return getDeviceCompatibilityDataArea;
	}
	
	/**
	* Sets the value of the getDeviceCompatibilityDataArea property.
	*/
	public void setGetDeviceCompatibilityDataArea( GetDeviceCompatibilityDataAreaType getDeviceCompatibilityDataArea )
	{
		this.getDeviceCompatibilityDataArea = getDeviceCompatibilityDataArea;
	}
	
}
