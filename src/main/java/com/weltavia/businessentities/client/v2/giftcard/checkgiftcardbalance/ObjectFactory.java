/*
 * Gives JAXB one factory method for each type in the balance check package, so a context built on
 * this package can create them.
 */
package com.weltavia.businessentities.client.v2.giftcard.checkgiftcardbalance;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Keeps no state; each create method returns a new, empty instance.
     */
    public ObjectFactory() {
    }

    public CheckGiftCardBalanceHeaderType createCheckGiftCardBalanceHeaderType() {
        return new CheckGiftCardBalanceHeaderType();
    }

    public CheckGiftCardBalanceABO createCheckGiftCardBalanceABO() {
        return new CheckGiftCardBalanceABO();
    }

    public CheckGiftCardBalanceDataAreaType createCheckGiftCardBalanceDataAreaType() {
        return new CheckGiftCardBalanceDataAreaType();
    }
}
