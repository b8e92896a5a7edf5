/*
 * Carries the data area's one optional boolean element, which JAXB binds straight to the field.
 */
package com.weltavia.businessentities.client.v2.device.getdevicecompatibility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetDeviceCompatibilityDataAreaType", propOrder={"deviceCompatible"})
public class GetDeviceCompatibilityDataAreaType
{

	// Boxed Boolean rather than boolean, so an absent element reads back as null instead of false;
	// callers must check for null before unboxing isDeviceCompatible().
	@XmlElement(name="DeviceCompatible")
	protected Boolean deviceCompatible;
	
	
	/**
	* Gets the value of the deviceCompatible property.
	*/
	public Boolean isDeviceCompatible()
	{
		return deviceCompatible;
	}
	
	/**
	* Sets the value of the deviceCompatible property.
	*/
	public void setDeviceCompatible( Boolean deviceCompatible )
	{
		this.deviceCompatible = deviceCompatible;
	}
	
	
}
