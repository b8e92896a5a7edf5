/*
 * Holds one optional history-list element for the data area; JAXB binds the field directly.
 */
package com.weltavia.businessentities.client.v2.device.getesnmeidhistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetESNMEIDHistoryDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetESNMEIDHistoryDataAreaType", propOrder = { "esnmeidHistoryList" })
public class GetESNMEIDHistoryDataAreaType {

	@XmlElement(name = "ESNMEIDHistoryList")
	protected ESNMEIDHistoryListType esnmeidHistoryList;

	public GetESNMEIDHistoryDataAreaType()
	{
	}

	// Unlike the list getter, this returns null until a list object is set or unmarshalled, so
	// callers must create one and pass it to setESNMEIDHistoryList before adding items.
	public ESNMEIDHistoryListType getESNMEIDHistoryList() {
		return this.esnmeidHistoryList;
	}

	public void setESNMEIDHistoryList(ESNMEIDHistoryListType value) {
		this.esnmeidHistoryList = value;
	}

}
