/*
 * Registry that JAXB reads to find the types of this package. It has one no-argument factory
 * method per bound type, and each method returns a new instance whose fields are all null, so
 * callers fill the instance through its setters.
 */
package com.weltavia.businessentities.client.v2.simcard.getsubscriptionuicchistory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GetSubscriptionUICCHistoryDataAreaType createGetSubscriptionUICCHistoryDataAreaType() {
        return new GetSubscriptionUICCHistoryDataAreaType();
    }

    public UICCHistoryListType createUICCHistoryListType() {
        return new UICCHistoryListType();
    }

    public GetSubscriptionUICCHistoryABO createGetSubscriptionUICCHistoryABO() {
        return new GetSubscriptionUICCHistoryABO();
    }

    /**
     * SearchCriteria is a static nested class, so it is built without any enclosing header
     * instance.
     */
    public GetSubscriptionUICCHistoryHeaderType.SearchCriteria createGetSubscriptionUICCHistoryHeaderTypeSearchCriteria() {
        return new GetSubscriptionUICCHistoryHeaderType.SearchCriteria();
    }

    public GetSubscriptionUICCHistoryHeaderType createGetSubscriptionUICCHistoryHeaderType() {
        return new GetSubscriptionUICCHistoryHeaderType();
    }

}
