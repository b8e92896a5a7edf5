/*
 * Holds the reverse-payment header as two optional string elements, ChannelId then
 * ChannelDescription, always written in that order. JAXB binds the fields directly, so a missing
 * element leaves its field null, while an empty element reads back as an empty string.
 */
package com.weltavia.businessentities.client.v2.payment.reversepayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReversePaymentHeaderType", propOrder =
{
    "channelId", "channelDescription"
})
public class ReversePaymentHeaderType
{

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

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
}
