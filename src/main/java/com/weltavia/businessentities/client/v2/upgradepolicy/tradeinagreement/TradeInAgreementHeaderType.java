/*
 * Header of the agreement message: two channel strings followed by the nested request, bound field
 * by field in propOrder sequence. No constructor is declared, so the implicit public no-argument
 * one serves both JAXB and the factory.
 */
package com.weltavia.businessentities.client.v2.upgradepolicy.tradeinagreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInAgreementHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "tradeInAgreementRequest"
})
public class TradeInAgreementHeaderType
{

    // The nested request carries its own ChannelId as well; nothing here copies one value into the
    // other, so callers set each one where it is needed.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "TradeInAgreementRequest")
    protected TradeInAgreementRequestType tradeInAgreementRequest;

    public String getChannelId()
    {
        return channelId;
    }

    public void setChannelId(String value)
    {
        channelId = value;
    }

    public String getChannelDescription()
    {
        return channelDescription;
    }

    public void setChannelDescription(String value)
    {
        channelDescription = value;
    }

    public TradeInAgreementRequestType getTradeInAgreementRequest()
    {
        return tradeInAgreementRequest;
    }

    public void setTradeInAgreementRequest(TradeInAgreementRequestType value)
    {
        tradeInAgreementRequest = value;
    }
}
