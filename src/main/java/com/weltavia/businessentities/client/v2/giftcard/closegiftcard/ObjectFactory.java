/*
 * Lists a factory method for each type in the close package, so JAXB can create them when reading
 * XML.
 */
package com.weltavia.businessentities.client.v2.giftcard.closegiftcard;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Keeps no state; each call builds a new, empty object.
     */
    public ObjectFactory() {
    }

    public CloseGiftCardABO createCloseGiftCardABO() {
        return new CloseGiftCardABO();
    }

    public CloseGiftCardHeaderType createCloseGiftCardHeaderType() {
        return new CloseGiftCardHeaderType();
    }

    public CloseGiftCardDataAreaType createCloseGiftCardDataAreaType() {
        return new CloseGiftCardDataAreaType();
    }
}
