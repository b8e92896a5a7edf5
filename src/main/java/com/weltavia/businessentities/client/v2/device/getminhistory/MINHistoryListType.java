/*
 * Holds the repeated MINHistoryItems elements of a history response as a list of shared item
 * types.
 */
package com.weltavia.businessentities.client.v2.device.getminhistory;

import com.weltavia.commonentities.v2.MINHistoryItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MINHistoryListType", propOrder = { "minHistoryItems" })
public class MINHistoryListType {

	@XmlElement(name = "MINHistoryItems")
	protected List<MINHistoryItemType>	minHistoryItems;

	// Creates an empty list on first call and returns the live list, so callers add items to it,
	// as there is no setter; unmarshalling fills the field directly.
	public List<MINHistoryItemType> getMINHistoryItems() {
		if (minHistoryItems == null)
			minHistoryItems = new ArrayList<MINHistoryItemType>();

		return minHistoryItems;
	}
}
