/*
 * Top-level JAXB binding for a GetMINHistory message: a required header with channel details and
 * search criteria, then a data area holding the returned history list. Fields are bound directly,
 * so the accessors are plain and unchecked.
 */
package com.weltavia.businessentities.client.v2.device.getminhistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, so renaming a field means updating it; the header always marshals
 * before the data area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMINHistoryABO", propOrder = { "getMINHistoryHeader", "getMINHistoryDataArea" })
public class GetMINHistoryABO {

	// required=true only marks the element mandatory in a generated schema; the setter still
	// accepts null.
	@XmlElement(name = "GetMINHistoryHeader", required = true)
	protected GetMINHistoryHeaderType getMINHistoryHeader;
	@XmlElement(name = "GetMINHistoryDataArea", required = true)
	protected GetMINHistoryDataAreaType getMINHistoryDataArea;

	public GetMINHistoryHeaderType getGetMINHistoryHeader() {
		return getMINHistoryHeader;
	}

	public void setGetMINHistoryHeader(GetMINHistoryHeaderType value) {
		this.getMINHistoryHeader = value;
	}

	public GetMINHistoryDataAreaType getGetMINHistoryDataArea() {
		return getMINHistoryDataArea;
	}

	public void setGetMINHistoryDataArea(GetMINHistoryDataAreaType value) {
		this.getMINHistoryDataArea = value;
	}
}
