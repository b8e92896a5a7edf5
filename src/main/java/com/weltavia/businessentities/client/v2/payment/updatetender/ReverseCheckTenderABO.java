package com.weltavia.businessentities.client.v2.payment.updatetender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so logic added to these
 * setters is bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseCheckTenderABO", 
         propOrder = 
         { "reverseCheckTenderHeader", "reverseCheckTenderDataArea" })
public class ReverseCheckTenderABO
{
    // Required only shapes the schema; marshalling a null header omits the element rather than
    // failing, so callers must set both parts.
    @XmlElement(name = "ReverseCheckTenderHeader", 
                required = true)
    protected ReverseCheckTenderHeaderType reverseCheckTenderHeader;
    // The propOrder above fixes the header before the data area in the XML; renaming this field
    // requires updating propOrder or the context fails to build.
    @XmlElement(name = "ReverseCheckTenderDataArea", 
                required = true)
    protected ReverseCheckTenderDataAreaType reverseCheckTenderDataArea;

    // JAXB needs the no-argument constructor to create instances while unmarshalling.
    public ReverseCheckTenderABO()
    {
        super();
    }

    //  Method: getReverseCheckTenderHeader
    //  Params:
    //  Returns: ReverseCheckTenderHeaderType
    //  Description: Property Accessor Method
    public ReverseCheckTenderHeaderType getReverseCheckTenderHeader()
    {
        return reverseCheckTenderHeader;
    }

    //  Method: setReverseCheckTenderHeader
    //  Params: ReverseCheckTenderHeaderType value
    //  Returns:
    //  Description: Property Assignment Method
    public void setReverseCheckTenderHeader(ReverseCheckTenderHeaderType value)
    {
        this.reverseCheckTenderHeader = value;
    }

    //  Method: getReverseCheckTenderDataArea
    //  Params:
    //  Returns: ReverseCheckTenderDataAreaType
    //  Description: Property Accessor Method
    public ReverseCheckTenderDataAreaType getReverseCheckTenderDataArea()
    {
        return reverseCheckTenderDataArea;
    }

    //  Method: setReverseCheckTenderDataArea
    //  Params: ReverseCheckTenderDataAreaType value
    //  Returns:
    //  Description: Property Assignment Method
    public void setReverseCheckTenderDataArea(ReverseCheckTenderDataAreaType value)
    {
        this.reverseCheckTenderDataArea = value;
    }
}
