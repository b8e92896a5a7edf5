/*
 * Registry whose three factory methods return empty trade-in status detail, terms and status
 * history objects for JAXB to fill during unmarshalling.
 */
package com.weltavia.businessentities.client.v2.upgradepolicy;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TradeInStatusDetailType createTradeInStatusDetailType() {
        return new TradeInStatusDetailType();
    }

    public TradeInTermsType createTradeInTermsType() {
        return new TradeInTermsType();
    }

    public TradeInStatusHistoryType createTradeInStatusHistoryType() {
        return new TradeInStatusHistoryType();
    }
}
