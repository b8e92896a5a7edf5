/*
 * Registry that JAXB scans to discover this package's types. Each create method just returns a
 * new, empty instance with every field null.
 */
package com.weltavia.businessentities.client.v2.kiosk.getservicefeedetails;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public GetServiceFeeDetailsDataAreaType createGetServiceFeeDetailsDataAreaType() {
		return new GetServiceFeeDetailsDataAreaType();
	}

	public GetServiceFeeDetailsHeaderType createGetServiceFeeDetailsHeaderType() {
		return new GetServiceFeeDetailsHeaderType();
	}

	public GetServiceFeeDetailsABO createGetServiceFeeDetailsABO() {
		return new GetServiceFeeDetailsABO();
	}

	/**
	 * The nested type gets its own factory method, named by joining the outer and inner class
	 * names.
	 */
	public GetServiceFeeDetailsHeaderType.SearchCriteria createGetServiceFeeDetailsHeaderTypeSearchCriteria() {
		return new GetServiceFeeDetailsHeaderType.SearchCriteria();
	}
}
