/*
 * JAXB registry that hands out fresh empty instances of each GetMINHistory binding class, so a
 * context built from this package can discover them.
 */
package com.weltavia.businessentities.client.v2.device.getminhistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Only plain constructors appear here; there are no JAXBElement factories for root elements.
 */
@XmlRegistry
public class ObjectFactory {

    public MINHistoryListType createMINHistoryListType() {
        return new MINHistoryListType();
    }

    public GetMINHistoryABO createGetMINHistoryABO() {
        return new GetMINHistoryABO();
    }

    public GetMINHistoryHeaderType createGetMINHistoryHeaderType() {
        return new GetMINHistoryHeaderType();
    }

    public GetMINHistoryHeaderType.SearchCriteria createGetMINHistoryHeaderTypeSearchCriteria() {
        return new GetMINHistoryHeaderType.SearchCriteria();
    }

    public GetMINHistoryDataAreaType createGetMINHistoryDataAreaType() {
        return new GetMINHistoryDataAreaType();
    }

}
