/*
 * Registers creators for the GetAllGiftCardsABO message, its channel header and its gift-card data
 * area; each instance comes back empty, with its header and data area null until set.
 */
package com.weltavia.businessentities.client.v2.catalog.getallgiftcards;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GetAllGiftCardsABO createGetAllGiftCardsABO() {
        return new GetAllGiftCardsABO();
    }

    public GetAllGiftCardsHeaderType createGetAllGiftCardsHeaderType() {
        return new GetAllGiftCardsHeaderType();
    }

    public GetAllGiftCardsDataAreaType createGetAllGiftCardsDataAreaType() {
        return new GetAllGiftCardsDataAreaType();
    }

}
