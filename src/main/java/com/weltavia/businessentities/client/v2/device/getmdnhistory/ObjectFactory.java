/*
 * JAXB registry that hands out fresh empty instances of each GetMDNHistory binding class, so a
 * context built from this package can discover them.
 */
package com.weltavia.businessentities.client.v2.device.getmdnhistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Only plain constructors appear here; there are no JAXBElement factories for root elements.
 */
@XmlRegistry
public class ObjectFactory {

    public GetMDNHistoryHeaderType.SearchCriteria createGetMDNHistoryHeaderTypeSearchCriteria() {
        return new GetMDNHistoryHeaderType.SearchCriteria();
    }

    public GetMDNHistoryHeaderType createGetMDNHistoryHeaderType() {
        return new GetMDNHistoryHeaderType();
    }

    public MDNHistoryListType createMDNHistoryListType() {
        return new MDNHistoryListType();
    }

    public GetMDNHistoryDataAreaType createGetMDNHistoryDataAreaType() {
        return new GetMDNHistoryDataAreaType();
    }

    public GetMDNHistoryABO createGetMDNHistoryABO() {
        return new GetMDNHistoryABO();
    }

}
