/*
 * Gives JAXB a registry of no-argument factory methods, one per bound class of this package, each
 * returning a new empty instance whose fields all start null.
 */
package com.weltavia.businessentities.client.v2.upgradepolicy.tradeinsearch;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public TradeInSearchABO createTradeInSearchABO() {
        return new TradeInSearchABO();
    }

    public TradeInSearchDataAreaType createTradeInSearchDataAreaType() {
        return new TradeInSearchDataAreaType();
    }

    public TradeInSearchHeaderType createTradeInSearchHeaderType() {
        return new TradeInSearchHeaderType();
    }

    public TradeInDataType createTradeInDataType() {
        return new TradeInDataType();
    }

    /**
     * The nested criteria class gets its own method, named by joining the outer and inner class
     * names.
     */
    public TradeInSearchHeaderType.SearchCriteria createTradeInSearchHeaderTypeSearchCriteria() {
        return new TradeInSearchHeaderType.SearchCriteria();
    }

    public TradeInSearchResponseType createTradeInSearchResponseType() {
        return new TradeInSearchResponseType();
    }
    
}
