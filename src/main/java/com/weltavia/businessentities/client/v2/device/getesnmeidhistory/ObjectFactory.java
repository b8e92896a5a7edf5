package com.weltavia.businessentities.client.v2.device.getesnmeidhistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB context uses this registry to find every type in the package, including the nested
 * SearchCriteria.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * JAXB needs a public no-argument constructor to instantiate the registry.
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create a new GetESNMEIDHistoryABO instance
	 */
	public GetESNMEIDHistoryABO createGetESNMEIDHistoryABO() {
		return new GetESNMEIDHistoryABO();
	}

	/**
	 * Create a new GetESNMEIDHistoryHeaderType instance
	 */
	public GetESNMEIDHistoryHeaderType createGetESNMEIDHistoryHeaderType() {
		return new GetESNMEIDHistoryHeaderType();
	}

	/**
	 * Create a new ESNMEIDHistoryListType instance
	 */
	public ESNMEIDHistoryListType createESNMEIDHistoryListType() {
		return new ESNMEIDHistoryListType();
	}

	/**
	 * Create a new GetESNMEIDHistoryDataAreaType instance
	 */
	public GetESNMEIDHistoryDataAreaType createGetESNMEIDHistoryDataAreaType() {
		return new GetESNMEIDHistoryDataAreaType();
	}

	/**
	 * Create a new GetESNMEIDHistoryHeaderType.SearchCriteria instance
	 */
	public GetESNMEIDHistoryHeaderType.SearchCriteria createGetESNMEIDHistoryHeaderTypeSearchCriteria() {
		// The static nested class can be built without an enclosing header instance.
		return new GetESNMEIDHistoryHeaderType.SearchCriteria();
	}

}
