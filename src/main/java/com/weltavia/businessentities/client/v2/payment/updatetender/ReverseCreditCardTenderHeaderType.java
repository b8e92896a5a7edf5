package com.weltavia.businessentities.client.v2.payment.updatetender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nested credit card tender follows the two channel strings in propOrder and is optional, so
 * it may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseCreditCardTenderHeaderType", 
         propOrder = 
         { "channelId", "channelDescription", "reverseCreditCardTender" })
public class ReverseCreditCardTenderHeaderType
{
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "ReverseCreditCardTender")
    protected ReverseCreditCardTenderType reverseCreditCardTender;

    // Required by JAXB for reflective creation during unmarshalling.
    public ReverseCreditCardTenderHeaderType()
    {
        super();
    }

    //  Method: getChannelId
    //  Params:
    //  Returns: String
    //  Description: Property Accessor Method
    public String getChannelId()
    {
        return channelId;
    }

    //  Method: setChannelId
    //  Params: String value
    //  Returns:
    //  Description: Property Assignment Method
    public void setChannelId(String value)
    {
        this.channelId = value;
    }

    //  Method: getChannelDescription
    //  Params:
    //  Returns: String
    //  Description: Property Accessor Method
    public String getChannelDescription()
    {
        return channelDescription;
    }

    //  Method: setChannelDescription
    //  Params: String value
    //  Returns:
    //  Description: Property Assignment Method
    public void setChannelDescription(String value)
    {
        this.channelDescription = value;
    }

    //  Method: getReverseCreditCardTender
    //  Params:
    //  Returns: ReverseCreditCardTenderType
    //  Description: Property Accessor Method
    public ReverseCreditCardTenderType getReverseCreditCardTender()
    {
        return reverseCreditCardTender;
    }

    //  Method: setReverseCreditCardTender
    //  Params: ReverseCreditCardTenderType value
    //  Returns:
    //  Description: Property Assignment Method
    public void setReverseCreditCardTender(ReverseCreditCardTenderType value)
    {
        this.reverseCreditCardTender = value;
    }
}
