package com.weltavia.businessservices.client.v2.giftcard.incrementgiftcardbalance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.giftcard.incrementgiftcardbalance package
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Default constructor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IncrementGiftCardBalancePayloadType }
     * 
     */
    public IncrementGiftCardBalancePayloadType createIncrementGiftCardBalancePayloadType() {
        // This returns an empty payload that must have its incrementGiftCardBalance set before
        // marshalling.
        return new IncrementGiftCardBalancePayloadType();
    }

    /**
     * Create an instance of {@link IncrementGiftCardBalanceABM }
     * 
     */
    public IncrementGiftCardBalanceABM createIncrementGiftCardBalanceABM() {
        // This returns a message with a null header and payload, and both are required by the
        // schema.
        return new IncrementGiftCardBalanceABM();
    }

}
