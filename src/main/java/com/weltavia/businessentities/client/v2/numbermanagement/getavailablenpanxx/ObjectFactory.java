package com.weltavia.businessentities.client.v2.numbermanagement.getavailablenpanxx;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A set of factory methods to create instances of the generated classes, such as the ABO and various data type.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB needs a public no-argument constructor to instantiate the registry when a context is
	 * built from this package.
	 */
	public ObjectFactory() {

	}

	public GetAvailableNPANXXABO createGetAvailableNPANXXABO() {
		return new GetAvailableNPANXXABO();
	}

	public GetAvailableNPANXXDataAreaType createGetAvailableNPANXXDataAreaType() {
		return new GetAvailableNPANXXDataAreaType();
	}

	public NPANXXDetailType createNPANXXDetailType() {
		return new NPANXXDetailType();
	}

	public NPANXXListType createNPANXXListType() {
		return new NPANXXListType();
	}

	/**
	 * The method name joins the outer and inner class names because SearchCriteria is a nested
	 * static type.
	 */
	public GetAvailableNPANXXHeaderType.SearchCriteria createGetAvailableNPANXXHeaderTypeSearchCriteria() {
		return new GetAvailableNPANXXHeaderType.SearchCriteria();
	}

	public GetAvailableNPANXXHeaderType createGetAvailableNPANXXHeaderType() {
		return new GetAvailableNPANXXHeaderType();
	}

}
