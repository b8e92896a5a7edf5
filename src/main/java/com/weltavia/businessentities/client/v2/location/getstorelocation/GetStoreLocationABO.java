/*
 * Top-level payload that pairs a header with a data area, each mapped to a required XML element
 * and written header first, as propOrder fixes. JAXB binds the fields directly. The header holds
 * channel fields and a customer zip code, and the data area wraps one GetStoreLocationType result.
 * If an element is missing after unmarshalling, the matching getter returns null.
 */
package com.weltavia.businessentities.client.v2.location.getstorelocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming elements or reordering propOrder changes the XML this class reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStoreLocationABO", propOrder = {
	"getStoreLocationHeader",
	"getStoreLocationDataArea"
})

public class GetStoreLocationABO {
	@XmlElement(name = "GetStoreLocationHeader", required=true)
	protected GetStoreLocationHeaderType getStoreLocationHeader;

	@XmlElement(name = "GetStoreLocationDataArea", required=true)
	protected GetStoreLocationDataAreaType getStoreLocationDataArea;

	/**
	 * @return the getStoreLocationHeader
	 */
	public GetStoreLocationHeaderType getGetStoreLocationHeader() {
		return getStoreLocationHeader;
	}

	/**
	 * @param getStoreLocationHeader the getStoreLocationHeader to set
	 */
	public void setGetStoreLocationHeader(
			GetStoreLocationHeaderType getStoreLocationHeader) {
		this.getStoreLocationHeader = getStoreLocationHeader;
	}

	/**
	 * @return the getStoreLocationDataArea
	 */
	public GetStoreLocationDataAreaType getGetStoreLocationDataArea() {
		return getStoreLocationDataArea;
	}

	/**
	 * @param getStoreLocationDataArea the getStoreLocationDataArea to set
	 */
	public void setGetStoreLocationDataArea(
			GetStoreLocationDataAreaType getStoreLocationDataArea) {
		this.getStoreLocationDataArea = getStoreLocationDataArea;
	}
}
