/*
 * Registers the trade-in agreement types with JAXB, so a JAXBContext built on this package finds
 * the bound classes through this registry. Each create method returns a new, empty instance whose
 * fields all stay null until set, ready to be filled and then marshalled.
 */
package com.weltavia.businessentities.client.v2.upgradepolicy.tradeinagreement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public TradeInAgreementResponseType createTradeInAgreementResponseType()
    {
        return new TradeInAgreementResponseType();
    }

    public TradeInAgreementHeaderType createTradeInAgreementHeaderType()
    {
        return new TradeInAgreementHeaderType();
    }

    public TradeInAgreementRequestType createTradeInAgreementRequestType()
    {
        return new TradeInAgreementRequestType();
    }

    public TradeInAgreementDataAreaType createTradeInAgreementDataAreaType()
    {
        return new TradeInAgreementDataAreaType();
    }

    public TradeInAgreementABO createTradeInAgreementABO()
    {
        return new TradeInAgreementABO();
    }
}
