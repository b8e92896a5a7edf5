package com.weltavia.businessservices.client.v2.upgradepolicy.tradeinagreement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.businessservices.client.v2.upgradepolicy.tradeinagreement package.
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
     * com.weltavia.businessservices.client.v2.upgradepolicy.tradeinagreement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TradeInAgreementPayloadType }
     * 
     */
    public TradeInAgreementPayloadType createTradeInAgreementPayloadType() {
        // Returns an empty payload whose trade-in agreement is null until set.
        return new TradeInAgreementPayloadType();
    }

    /**
     * Create an instance of {@link TradeInAgreementABM }
     * 
     */
    public TradeInAgreementABM createTradeInAgreementABM() {
        // Returns an empty message; header and payload are both null until set.
        return new TradeInAgreementABM();
    }
}
