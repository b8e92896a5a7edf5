/*
 * Gives JAXB one factory method for each type in the gift card info package, so a context built on
 * it can create them.
 */
package com.weltavia.businessentities.client.v2.giftcard.getgiftcardinfo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Keeps no state; each create method returns a new, empty instance.
     */
    public ObjectFactory() {
    }

    public GetGiftCardInfoABO createGetGiftCardInfoABO() {
        return new GetGiftCardInfoABO();
    }

    public GetGiftCardInfoHeaderType createGetGiftCardInfoHeaderType() {
        return new GetGiftCardInfoHeaderType();
    }

    public GetGiftCardInfoDataAreaType createGetGiftCardInfoDataAreaType() {
        return new GetGiftCardInfoDataAreaType();
    }

}
