/*
 * Top-level payload that pairs a header with a data area, each mapped to a required XML element.
 * JAXB binds the two fields directly by field access and writes the header first, then the data
 * area, as propOrder fixes. The header carries the search criteria, and the data area carries a
 * charge flag and an amount. Callers fill both through the setters before marshalling. After
 * unmarshalling, a getter returns null if its element was absent.
 */
package com.weltavia.businessentities.client.v2.kiosk.getservicefeedetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceFeeDetailsABO", propOrder = {
	"getServiceFeeDetailsHeader",
	"getServiceFeeDetailsDataArea"
})

public class GetServiceFeeDetailsABO {
	// Marked required for the schema, but nothing in this class stops the field from staying null.
	@XmlElement(name = "GetServiceFeeDetailsHeader", required=true)
	protected GetServiceFeeDetailsHeaderType getServiceFeeDetailsHeader;

	@XmlElement(name = "GetServiceFeeDetailsDataArea", required=true)
	protected GetServiceFeeDetailsDataAreaType getServiceFeeDetailsDataArea;

	/**
	 * @return the getServiceFeeDetailsHeader
	 */
	public GetServiceFeeDetailsHeaderType getGetServiceFeeDetailsHeader() {
		return getServiceFeeDetailsHeader;
	}

	/**
	 * @param getServiceFeeDetailsHeader the getServiceFeeDetailsHeader to set
	 */
	public void setGetServiceFeeDetailsHeader(
			GetServiceFeeDetailsHeaderType getServiceFeeDetailsHeader) {
		this.getServiceFeeDetailsHeader = getServiceFeeDetailsHeader;
	}

	/**
	 * @return the getServiceFeeDetailsDataArea
	 */
	public GetServiceFeeDetailsDataAreaType getGetServiceFeeDetailsDataArea() {
		return getServiceFeeDetailsDataArea;
	}

	/**
	 * @param getServiceFeeDetailsDataArea the getServiceFeeDetailsDataArea to set
	 */
	public void setGetServiceFeeDetailsDataArea(
			GetServiceFeeDetailsDataAreaType getServiceFeeDetailsDataArea) {
		this.getServiceFeeDetailsDataArea = getServiceFeeDetailsDataArea;
	}
}
