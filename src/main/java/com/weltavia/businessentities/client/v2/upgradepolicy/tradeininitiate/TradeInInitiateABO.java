/*
 * Root business object of a trade-in initiate message: a header with channel and transaction
 * identifiers, plus a data area that wraps the response. Both elements are declared required and
 * are written header first, but the setters accept null.
 */
package com.weltavia.businessentities.client.v2.upgradepolicy.tradeininitiate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInInitiateABO", propOrder = {
    "tradeInInitiateHeader",
    "tradeInInitiateDataArea"
})
public class TradeInInitiateABO
{

    // Under field access, JAXB ignores these accessors and reads this field directly; the name
    // attribute alone fixes the element name in the XML.
    @XmlElement(name = "TradeInInitiateHeader", required = true)
    protected TradeInInitiateHeaderType tradeInInitiateHeader;
    @XmlElement(name = "TradeInInitiateDataArea", required = true)
    protected TradeInInitiateDataAreaType tradeInInitiateDataArea;

    public TradeInInitiateABO()
    {
    }

    public TradeInInitiateHeaderType getTradeInInitiateHeader()
    {
        return tradeInInitiateHeader;
    }

    public void setTradeInInitiateHeader(TradeInInitiateHeaderType value)
    {
        tradeInInitiateHeader = value;
    }

    public TradeInInitiateDataAreaType getTradeInInitiateDataArea()
    {
        return tradeInInitiateDataArea;
    }

    public void setTradeInInitiateDataArea(TradeInInitiateDataAreaType value)
    {
        tradeInInitiateDataArea = value;
    }
}
