/*
 * Registry that JAXB consults to create the trade-in terms query request message and its payload
 * type; each factory method returns a new, empty instance.
 */
package com.weltavia.businessservices.client.v2.upgradepolicy.tradeintermsquery;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public TradeInTermsQueryPayloadType createTradeInTermsQueryPayloadType() {
        return new TradeInTermsQueryPayloadType();
    }


    public TradeInTermsQueryABM createTradeInTermsQueryABM() {
        return new TradeInTermsQueryABM();
    }

}
