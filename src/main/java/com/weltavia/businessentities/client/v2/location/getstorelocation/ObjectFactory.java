/*
 * Registry that JAXB scans to learn this package's types. Each create method returns a new
 * instance built by its no-argument constructor, including StoreType and the nested StoreList.
 */
package com.weltavia.businessentities.client.v2.location.getstorelocation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public StoreType createStoreType() {
		return new StoreType();
	}

	public GetStoreLocationHeaderType createGetStoreLocationHeaderType() {
		return new GetStoreLocationHeaderType();
	}

	public GetStoreLocationType createGetStoreLocationType() {
		return new GetStoreLocationType();
	}

	public GetStoreLocationABO createGetStoreLocationABO() {
		return new GetStoreLocationABO();
	}

	public GetStoreLocationDataAreaType createGetStoreLocationDataAreaType() {
		return new GetStoreLocationDataAreaType();
	}

	/**
	 * StoreList is nested, so its factory method name joins the outer and inner class names.
	 */
	public GetStoreLocationType.StoreList createGetStoreLocationTypeStoreList() {
		return new GetStoreLocationType.StoreList();
	}
}
