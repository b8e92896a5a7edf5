package com.weltavia.businessservices.client.v2.upgradepolicy.tradeinupdate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the port's XmlSeeAlso list, so the types it creates can be
 * bound without being named anywhere else.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessservices.client.v2.upgradepolicy.tradeinupdate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TradeInUpdateABM }
     * 
     */
    public TradeInUpdateABM createTradeInUpdateABM() {
        // Returns an empty message; both header and payload start null and must be set before
        // marshalling.
        return new TradeInUpdateABM();
    }

    /**
     * Create an instance of {@link TradeInUpdatePayloadType }
     * 
     */
    public TradeInUpdatePayloadType createTradeInUpdatePayloadType() {
        return new TradeInUpdatePayloadType();
    }

}
