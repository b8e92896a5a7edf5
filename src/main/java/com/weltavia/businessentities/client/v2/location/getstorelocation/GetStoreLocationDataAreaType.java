/*
 * Data area holding one optional GetStoreLocation element, through which callers reach the zip
 * code, coordinates and store list. A null field means the element is left out when marshalling,
 * and getGetStoreLocation returns null when the element was absent on input.
 */
package com.weltavia.businessentities.client.v2.location.getstorelocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStoreLocationDataAreaType", propOrder = {
	"getStoreLocation"
})

public class GetStoreLocationDataAreaType {
	@XmlElement(name = "GetStoreLocation")
	protected GetStoreLocationType getStoreLocation;

	/**
	 * @return the getStoreLocation
	 */
	public GetStoreLocationType getGetStoreLocation() {
		return getStoreLocation;
	}

	/**
	 * @param getStoreLocation the getStoreLocation to set
	 */
	public void setGetStoreLocation(GetStoreLocationType getStoreLocation) {
		this.getStoreLocation = getStoreLocation;
	}

}
