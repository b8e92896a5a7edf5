package com.weltavia.businessentities.client.v2.location.getstorelocation;

import com.weltavia.commonentities.v2.AddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One store of the StoreList; all elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreType", propOrder = {
	"locationId",
	"storeName",
	"storeAddress",
	"storeLatitude",
	"storeLongitude"
})

public class StoreType {
	// Every field is optional. An unset field stays null, and its element is left out of the
	// output.
	@XmlElement(name = "LocationId")
	protected String locationId;

	@XmlElement(name = "StoreName")
	protected String storeName;

	// Uses the shared AddressType from the common entities, so any change to that type also
	// changes this element.
	@XmlElement(name = "StoreAddress")
	protected AddressType storeAddress;

	// Coordinates are Strings like the customer's in GetStoreLocationType, so no numeric parsing
	// happens here.
	@XmlElement(name = "StoreLatitude")
	protected String storeLatitude;

	// Latitude and longitude are set independently, and nothing here keeps them paired. One may be
	// present without the other.
	@XmlElement(name = "StoreLongitude")
	protected String storeLongitude;

	/**
	 * @return the locationId
	 */
	public String getLocationId() {
		return locationId;
	}

	/**
	 * @param locationId the locationId to set
	 */
	public void setLocationId(String locationId) {
		this.locationId = locationId;
	}

	/**
	 * @return the storeName
	 */
	public String getStoreName() {
		return storeName;
	}

	/**
	 * @param storeName the storeName to set
	 */
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/**
	 * @return the storeAddress
	 */
	public AddressType getStoreAddress() {
		return storeAddress;
	}

	/**
	 * @param storeAddress the storeAddress to set
	 */
	public void setStoreAddress(AddressType storeAddress) {
		this.storeAddress = storeAddress;
	}

	/**
	 * @return the storeLatitude
	 */
	public String getStoreLatitude() {
		return storeLatitude;
	}

	/**
	 * @param storeLatitude the storeLatitude to set
	 */
	public void setStoreLatitude(String storeLatitude) {
		this.storeLatitude = storeLatitude;
	}

	/**
	 * @return the storeLongitude
	 */
	public String getStoreLongitude() {
		return storeLongitude;
	}

	/**
	 * @param storeLongitude the storeLongitude to set
	 */
	public void setStoreLongitude(String storeLongitude) {
		this.storeLongitude = storeLongitude;
	}

}
