/*
 * Root business object of a trade-in agreement message: it pairs a header, holding channel data
 * and the request, with a data area holding the response. JAXB reads and writes both fields
 * directly rather than through the accessors, writing the header first and the data area second.
 */
package com.weltavia.businessentities.client.v2.upgradepolicy.tradeinagreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInAgreementABO", propOrder = {
    "tradeInAgreementHeader",
    "tradeInAgreementDataArea"
})
public class TradeInAgreementABO
{

    // Required only in the schema sense: the setter still accepts null, and JAXB then leaves the
    // element out when marshalling.
    @XmlElement(name = "TradeInAgreementHeader", required = true)
    protected TradeInAgreementHeaderType tradeInAgreementHeader;
    @XmlElement(name = "TradeInAgreementDataArea", required = true)
    protected TradeInAgreementDataAreaType tradeInAgreementDataArea;

    public TradeInAgreementABO()
    {
    }

    public TradeInAgreementHeaderType getTradeInAgreementHeader()
    {
        return tradeInAgreementHeader;
    }

    public void setTradeInAgreementHeader(TradeInAgreementHeaderType value)
    {
        tradeInAgreementHeader = value;
    }

    public TradeInAgreementDataAreaType getTradeInAgreementDataArea()
    {
        return tradeInAgreementDataArea;
    }

    public void setTradeInAgreementDataArea(TradeInAgreementDataAreaType value)
    {
        tradeInAgreementDataArea = value;
    }
}
