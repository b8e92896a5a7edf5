/*
 * Holds the repeated MDNHistoryItems elements of a history response as a list of shared item
 * types.
 */
package com.weltavia.businessentities.client.v2.device.getmdnhistory;

import com.weltavia.commonentities.v2.MDNHistoryItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDNHistoryListType", propOrder = { "mdnHistoryItems" })
public class MDNHistoryListType {

	@XmlElement(name = "MDNHistoryItems")
	protected List<MDNHistoryItemType>	mdnHistoryItems;

	// Creates an empty list on first call and returns the live list, so callers add items to it,
	// as there is no setter; unmarshalling fills the field directly.
	public List<MDNHistoryItemType> getMDNHistoryItems() {
		if (mdnHistoryItems == null)
			mdnHistoryItems = new ArrayList<MDNHistoryItemType>();
		return this.mdnHistoryItems;
	}

}
