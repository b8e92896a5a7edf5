/*
 * Registry JAXB uses to create this package's bound classes during unmarshalling. Each method
 * returns a new empty instance whose fields are all null.
 */
package com.weltavia.businessentities.client.v2.payment.getavailablebalance;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * There is one factory method for each of the four bound classes, and their order has no
     * effect.
     */
    public GetCreditCardAvailableBalanceType createGetCreditCardAvailableBalanceType() {
        return new GetCreditCardAvailableBalanceType();
    }

    public GetCreditCardAvailableBalanceABO createGetCreditCardAvailableBalanceABO() {
        return new GetCreditCardAvailableBalanceABO();
    }

    public GetCreditCardAvailableBalanceHeaderType createGetCreditCardAvailableBalanceHeaderType() {
        return new GetCreditCardAvailableBalanceHeaderType();
    }

    public GetCreditCardAvailableBalanceDataAreaType createGetCreditCardAvailableBalanceDataAreaType() {
        return new GetCreditCardAvailableBalanceDataAreaType();
    }

}
