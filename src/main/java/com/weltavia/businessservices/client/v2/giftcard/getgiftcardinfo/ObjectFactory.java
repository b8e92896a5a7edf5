package com.weltavia.businessservices.client.v2.giftcard.getgiftcardinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.businessservices.client.v2.giftcard.getgiftcardinfo package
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
     * Create an instance of {@link GetGiftCardInfoPayloadType }
     * 
     */
    public GetGiftCardInfoPayloadType createGetGiftCardInfoPayloadType() {
        // This returns an empty payload whose getGiftCardInfo is null until it is set.
        return new GetGiftCardInfoPayloadType();
    }

    /**
     * Create an instance of {@link GetGiftCardInfoABM }
     * 
     */
    public GetGiftCardInfoABM createGetGiftCardInfoABM() {
        // This returns an empty message. The caller must set both the header and the payload
        // before sending.
        return new GetGiftCardInfoABM();
    }

}
