/*
 * JAXB registry for this package's four bound types, nested SearchCriteria included; each method
 * returns a new object with every field null. No root elements are declared here, so a message
 * object must be wrapped in a JAXBElement to be marshalled alone.
 */
package com.weltavia.businessentities.client.v2.account.getcollectionsbalancesummary;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetCollectionsBalanceSummaryHeaderType createGetCollectionsBalanceSummaryHeaderType() {
        return new GetCollectionsBalanceSummaryHeaderType();
    }

    public GetCollectionsBalanceSummaryHeaderType.SearchCriteria createGetCollectionsBalanceSummaryHeaderTypeSearchCriteria() {
        return new GetCollectionsBalanceSummaryHeaderType.SearchCriteria();
    }

    public GetCollectionsBalanceSummaryABO createGetCollectionsBalanceSummaryABO() {
        return new GetCollectionsBalanceSummaryABO();
    }

    public GetCollectionsBalanceSummaryDataAreaType createGetCollectionsBalanceSummaryDataAreaType() {
        return new GetCollectionsBalanceSummaryDataAreaType();
    }

}
