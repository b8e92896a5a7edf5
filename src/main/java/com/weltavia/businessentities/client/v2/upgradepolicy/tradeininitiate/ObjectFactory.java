/*
 * Registers the trade-in initiate types with JAXB. Each create method returns a new, empty
 * instance, used to build the ABO, its header, its data area and the response before marshalling.
 */
package com.weltavia.businessentities.client.v2.upgradepolicy.tradeininitiate;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TradeInInitiateABO createTradeInInitiateABO() {
        return new TradeInInitiateABO();
    }


    public TradeInInitiateDataAreaType createTradeInInitiateDataAreaType() {
        return new TradeInInitiateDataAreaType();
    }


    public TradeInInitiateResponseType createTradeInInitiateResponseType() {
        return new TradeInInitiateResponseType();
    }


    public TradeInInitiateHeaderType createTradeInInitiateHeaderType() {
        return new TradeInInitiateHeaderType();
    }

}
