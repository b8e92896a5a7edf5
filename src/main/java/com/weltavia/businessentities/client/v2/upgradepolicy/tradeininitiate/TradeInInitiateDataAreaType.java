/*
 * Data area of the initiate message, holding one optional response element. JAXB omits the element
 * when the field is null and leaves the field null when the element is absent.
 */
package com.weltavia.businessentities.client.v2.upgradepolicy.tradeininitiate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInInitiateDataAreaType", propOrder = {
    "tradeInInitiateResponse"
})
public class TradeInInitiateDataAreaType
{

    @XmlElement(name = "TradeInInitiateResponse")
    protected TradeInInitiateResponseType tradeInInitiateResponse;

    public TradeInInitiateDataAreaType()
    {
    }

    public TradeInInitiateResponseType getTradeInInitiateResponse()
    {
        return tradeInInitiateResponse;
    }

    public void setTradeInInitiateResponse(TradeInInitiateResponseType value)
    {
        tradeInInitiateResponse = value;
    }
}
