/*
 * Registry that JAXB consults to create the trade-in search request message and its payload type;
 * each factory method returns a new, empty instance.
 */
package com.weltavia.businessservices.client.v2.upgradepolicy.tradeinsearch;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public TradeInSearchPayloadType createTradeInSearchPayloadType() {
        return new TradeInSearchPayloadType();
    }


    public TradeInSearchABM createTradeInSearchABM() {
        return new TradeInSearchABM();
    }

}
