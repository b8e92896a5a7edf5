/*
 * Data area of the agreement message, holding a single optional response element. When the field
 * is null, JAXB writes no TradeInAgreementResponse element, and reading a message without that
 * element leaves the field null.
 */
package com.weltavia.businessentities.client.v2.upgradepolicy.tradeinagreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInAgreementDataAreaType", propOrder = {
    "tradeInAgreementResponse"
})
public class TradeInAgreementDataAreaType
{

    @XmlElement(name = "TradeInAgreementResponse")
    protected TradeInAgreementResponseType tradeInAgreementResponse;

    public TradeInAgreementDataAreaType()
    {
    }

    public TradeInAgreementResponseType getTradeInAgreementResponse()
    {
        return tradeInAgreementResponse;
    }

    public void setTradeInAgreementResponse(TradeInAgreementResponseType value)
    {
        tradeInAgreementResponse = value;
    }
}
