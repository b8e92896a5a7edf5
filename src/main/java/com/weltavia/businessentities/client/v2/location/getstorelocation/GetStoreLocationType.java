/*
 * Carries a customer's zip code and coordinates, a store count and a list of stores, written as
 * XML elements in that order. The coordinates stay as strings, so no number parsing or range check
 * happens here. The stores sit one level down: StoreList wraps the repeated Store elements.
 * Callers add entries through its lazily created live list rather than through a setter.
 */
package com.weltavia.businessentities.client.v2.location.getstorelocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStoreLocationType", propOrder = {
	"customerZipCode",
	"customerLatitude",
	"customerLongitude",
	"totalNumberOfStores",
	"storeList"
})

public class GetStoreLocationType {
	@XmlElement(name = "CustomerZipCode")
	protected String customerZipCode;

	@XmlElement(name = "CustomerLatitude")
	protected String customerLatitude;

	@XmlElement(name = "CustomerLongitude")
	protected String customerLongitude;

	// This is a primitive int, so it defaults to 0 and is always written, even when unset. Nothing
	// ties it to the size of the store list.
	@XmlElement(name = "TotalNumberOfStores")
	protected int totalNumberOfStores;

	@XmlElement(name = "StoreList")
	protected StoreList storeList;

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"store"
	})

	public static class StoreList {
		@XmlElement(name = "Store")
		protected List<StoreType> store;

		/**
		 * @return the store
		 */
		public List<StoreType> getStore() {
			// Creates the list on the first call so callers never get null. The returned list is
			// the field itself, so adding to it changes what is marshalled, and an empty list
			// writes no Store elements.
			if (store == null)
				store = new ArrayList<StoreType>();
			
			return store;
		}

	}

	/**
	 * @return the customerZipCode
	 */
	public String getCustomerZipCode() {
		return customerZipCode;
	}

	/**
	 * @param customerZipCode the customerZipCode to set
	 */
	public void setCustomerZipCode(String customerZipCode) {
		this.customerZipCode = customerZipCode;
	}

	/**
	 * @return the customerLatitude
	 */
	public String getCustomerLatitude() {
		return customerLatitude;
	}

	/**
	 * @param customerLatitude the customerLatitude to set
	 */
	public void setCustomerLatitude(String customerLatitude) {
		this.customerLatitude = customerLatitude;
	}

	/**
	 * @return the customerLongitude
	 */
	public String getCustomerLongitude() {
		return customerLongitude;
	}

	/**
	 * @param customerLongitude the customerLongitude to set
	 */
	public void setCustomerLongitude(String customerLongitude) {
		this.customerLongitude = customerLongitude;
	}

	/**
	 * @return the totalNumberOfStores
	 */
	public int getTotalNumberOfStores() {
		return totalNumberOfStores;
	}

	/**
	 * @param totalNumberOfStores the totalNumberOfStores to set
	 */
	public void setTotalNumberOfStores(int totalNumberOfStores) {
		this.totalNumberOfStores = totalNumberOfStores;
	}

	/**
	 * @return the storeList
	 */
	public StoreList getStoreList() {
		return storeList;
	}

	/**
	 * @param storeList the storeList to set
	 */
	public void setStoreList(StoreList storeList) {
		this.storeList = storeList;
	}

}
