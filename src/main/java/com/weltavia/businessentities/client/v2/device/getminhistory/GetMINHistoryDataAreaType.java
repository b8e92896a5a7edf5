/*
 * Data-area wrapper of the GetMINHistory message that holds one optional history list, bound to
 * XML by field.
 */
package com.weltavia.businessentities.client.v2.device.getminhistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMINHistoryDataAreaType", propOrder = { "minHistoryList" })
public class GetMINHistoryDataAreaType {

	// Not marked required, so the element may be absent and the getter then returns null.
	@XmlElement(name = "MINHistoryList")
	protected MINHistoryListType	minHistoryList;

	public MINHistoryListType getMINHistoryList() {
		return minHistoryList;
	}

	public void setMINHistoryList(MINHistoryListType value) {
		this.minHistoryList = value;
	}
}
