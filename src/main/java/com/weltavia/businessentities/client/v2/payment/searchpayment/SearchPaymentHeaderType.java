package com.weltavia.businessentities.client.v2.payment.searchpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search-payment header: optional ChannelId and ChannelDescription strings followed by the
 * required SearchPaymentInput element, always written in that order. JAXB binds the fields
 * directly, and the plain setters perform no validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPaymentHeaderType", propOrder =
{
    "channelId", "channelDescription", "searchPaymentInput"
})
public class SearchPaymentHeaderType
{

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Required only in the schema: the field is null until set or until JAXB finds the element.
    // Without validation, marshalling with it null omits the element instead of failing.
    @XmlElement(name = "SearchPaymentInput", required = true)
    protected SearchPaymentInputType searchPaymentInput;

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

    public SearchPaymentInputType getSearchPaymentInput()
    {
        return searchPaymentInput;
    }

    public void setSearchPaymentInput(SearchPaymentInputType value)
    {
        searchPaymentInput = value;
    }
}
