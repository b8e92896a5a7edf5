/*
 * Header of the initiate message: three optional strings for the channel id, its description and a
 * transaction id, written in that order. Unlike the agreement header, it nests no request. Its
 * accessors store and return values exactly as given, with no trimming or validation.
 */
package com.weltavia.businessentities.client.v2.upgradepolicy.tradeininitiate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInInitiateHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "transactionId"
})
public class TradeInInitiateHeaderType
{

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Kept as a plain string, with no format applied by JAXB.
    @XmlElement(name = "TransactionId")
    protected String transactionId;

    public TradeInInitiateHeaderType()
    {
    }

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

    public String getTransactionId()
    {
        return transactionId;
    }

    public void setTransactionId(String value)
    {
        transactionId = value;
    }
}
