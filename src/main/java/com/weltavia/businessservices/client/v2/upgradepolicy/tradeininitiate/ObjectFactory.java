package com.weltavia.businessservices.client.v2.upgradepolicy.tradeininitiate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessservices.client.v2.upgradepolicy.tradeininitiate package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.weltavia.businessservices.client.v2.upgradepolicy.tradeininitiate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TradeInInitiateABM }
     * 
     */
    public TradeInInitiateABM createTradeInInitiateABM() {
        // Returns an empty message; header and payload are null until set.
        return new TradeInInitiateABM();
    }

    /**
     * Create an instance of {@link TradeInInitiatePayloadType }
     * 
     */
    public TradeInInitiatePayloadType createTradeInInitiatePayloadType() {
        // Returns an empty payload whose trade-in initiate is null until set.
        return new TradeInInitiatePayloadType();
    }
}
