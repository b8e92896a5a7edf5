package com.weltavia.businessentities.client.v2.payment.updatetender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nested tender sits inside the header rather than the data area, after the two channel
 * strings in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseCheckTenderHeaderType", 
         propOrder = 
         { "channelId", "channelDescription", "reverseCheckTender" })
public class ReverseCheckTenderHeaderType
{
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Optional; a header without this element unmarshals with a null tender, so readers must check
    // before use.
    @XmlElement(name = "ReverseCheckTender")
    protected ReverseCheckTenderType reverseCheckTender;

    // Required by JAXB for reflective creation during unmarshalling.
    public ReverseCheckTenderHeaderType()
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

    //  Method: getReverseCheckTender
    //  Params:
    //  Returns: ReverseCheckTenderType
    //  Description: Property Accessor Method
    public ReverseCheckTenderType getReverseCheckTender()
    {
        return reverseCheckTender;
    }

    //  Method: setReverseCheckTender
    //  Params: ReverseCheckTenderType value
    //  Returns:
    //  Description: Property Assignment Method
    public void setReverseCheckTender(ReverseCheckTenderType value)
    {
        this.reverseCheckTender = value;
    }
}
