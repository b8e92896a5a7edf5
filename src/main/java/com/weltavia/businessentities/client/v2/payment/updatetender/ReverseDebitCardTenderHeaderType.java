package com.weltavia.businessentities.client.v2.payment.updatetender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nested debit card tender follows the channel strings in propOrder and may be null when the
 * element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseDebitCardTenderHeaderType", 
         propOrder = 
         { "channelId", "channelDescription", "reverseDebitCardTender" })
public class ReverseDebitCardTenderHeaderType
{
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "ReverseDebitCardTender")
    protected ReverseDebitCardTenderType reverseDebitCardTender;

    // Required by JAXB for reflective creation during unmarshalling.
    public ReverseDebitCardTenderHeaderType()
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

    //  Method: getReverseDebitCardTender
    //  Params:
    //  Returns: ReverseDebitCardTenderType
    //  Description: Property Accessor Method
    public ReverseDebitCardTenderType getReverseDebitCardTender()
    {
        return reverseDebitCardTender;
    }

    //  Method: setReverseDebitCardTender
    //  Params: ReverseDebitCardTenderType value
    //  Returns:
    //  Description: Property Assignment Method
    public void setReverseDebitCardTender(ReverseDebitCardTenderType value)
    {
        this.reverseDebitCardTender = value;
    }
}
