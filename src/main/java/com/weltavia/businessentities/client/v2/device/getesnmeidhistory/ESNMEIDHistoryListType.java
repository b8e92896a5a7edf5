/*
 * Wraps a repeated sequence of history items; when reading XML, JAXB fills the list field
 * directly, one entry per element.
 */
package com.weltavia.businessentities.client.v2.device.getesnmeidhistory;

import com.weltavia.commonentities.v2.ESNMEIDHistoryItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ESNMEIDHistoryListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESNMEIDHistoryListType", propOrder = { "esnmeidHistoryItems" })
public class ESNMEIDHistoryListType {

	@XmlElement(name = "ESNMEIDHistoryItems")
	protected List<ESNMEIDHistoryItemType> esnmeidHistoryItems;

	public ESNMEIDHistoryListType()
	{
	}


	// There is no setter. The list is created lazily on the first call and returned live, so
	// callers add items to it directly. The result is never null, and an empty list writes no item
	// elements.
	public List<ESNMEIDHistoryItemType> getESNMEIDHistoryItems() {
		if (esnmeidHistoryItems == null) {
			esnmeidHistoryItems = new ArrayList<ESNMEIDHistoryItemType>();
		}
		return this.esnmeidHistoryItems;
	}

}
