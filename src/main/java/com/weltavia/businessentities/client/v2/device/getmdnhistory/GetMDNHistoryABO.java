/*
 * Top-level JAXB binding for a GetMDNHistory message: a required header with channel details and
 * search criteria, then a data area holding the returned history list. Fields are bound directly,
 * so the accessors are plain and unchecked.
 */
package com.weltavia.businessentities.client.v2.device.getmdnhistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, so renaming a field means updating it; the header always marshals
 * before the data area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMDNHistoryABO", propOrder = { "getMDNHistoryHeader", "getMDNHistoryDataArea" })
public class GetMDNHistoryABO {

	// required=true only marks the element mandatory in a generated schema; the setter still
	// accepts null.
	@XmlElement(name = "GetMDNHistoryHeader", required = true)
	protected GetMDNHistoryHeaderType getMDNHistoryHeader;
	@XmlElement(name = "GetMDNHistoryDataArea", required = true)
	protected GetMDNHistoryDataAreaType getMDNHistoryDataArea;

	public GetMDNHistoryHeaderType getGetMDNHistoryHeader() {
		return getMDNHistoryHeader;
	}

	public void setGetMDNHistoryHeader(GetMDNHistoryHeaderType value) {
		this.getMDNHistoryHeader = value;
	}

	public GetMDNHistoryDataAreaType getGetMDNHistoryDataArea() {
		return getMDNHistoryDataArea;
	}

	public void setGetMDNHistoryDataArea(GetMDNHistoryDataAreaType value) {
		this.getMDNHistoryDataArea = value;
	}
}
