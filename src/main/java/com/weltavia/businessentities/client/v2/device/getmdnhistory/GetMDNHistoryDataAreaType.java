/*
 * Data-area wrapper of the GetMDNHistory message that holds one optional history list, bound to
 * XML by field.
 */
package com.weltavia.businessentities.client.v2.device.getmdnhistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMDNHistoryDataAreaType", propOrder = { "mdnHistoryList" })
public class GetMDNHistoryDataAreaType {

	// Not marked required, so the element may be absent and the getter then returns null.
	@XmlElement(name = "MDNHistoryList")
	protected MDNHistoryListType	mdnHistoryList;

	public MDNHistoryListType getMDNHistoryList() {
		return mdnHistoryList;
	}

	public void setMDNHistoryList(MDNHistoryListType value) {
		this.mdnHistoryList = value;
	}
}
