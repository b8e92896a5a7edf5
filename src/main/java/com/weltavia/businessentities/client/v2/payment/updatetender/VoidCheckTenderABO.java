package com.weltavia.businessentities.client.v2.payment.updatetender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like the other ABO wrappers: a header and a data area, both marked required, with the header
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidCheckTenderABO", 
         propOrder = 
         { "voidCheckTenderHeader", "voidCheckTenderDataArea" })
public class VoidCheckTenderABO
{
    // Marking the element required does not stop a null value from marshalling; the element is
    // simply omitted.
    @XmlElement(name = "VoidCheckTenderHeader", 
                required = true)
    protected VoidCheckTenderHeaderType voidCheckTenderHeader;
    @XmlElement(name = "VoidCheckTenderDataArea", 
                required = true)
    protected VoidCheckTenderDataAreaType voidCheckTenderDataArea;

    // Required by JAXB for reflective creation during unmarshalling.
    public VoidCheckTenderABO()
    {
        super();
    }

    //  Method: getVoidCheckTenderHeader
    //  Params:
    //  Returns: VoidCheckTenderHeaderType
    //  Description: Property Accessor Method
    public VoidCheckTenderHeaderType getVoidCheckTenderHeader()
    {
        return voidCheckTenderHeader;
    }

    //  Method: setVoidCheckTenderHeader
    //  Params: VoidCheckTenderHeaderType value
    //  Returns:
    //  Description: Property Assignment Method
    public void setVoidCheckTenderHeader(VoidCheckTenderHeaderType value)
    {
        this.voidCheckTenderHeader = value;
    }

    //  Method: getVoidCheckTenderDataArea
    //  Params:
    //  Returns: VoidCheckTenderDataAreaType
    //  Description: Property Accessor Method
    public VoidCheckTenderDataAreaType getVoidCheckTenderDataArea()
    {
        return voidCheckTenderDataArea;
    }

    //  Method: setVoidCheckTenderDataArea
    //  Params: VoidCheckTenderDataAreaType value
    //  Returns:
    //  Description: Property Assignment Method
    public void setVoidCheckTenderDataArea(VoidCheckTenderDataAreaType value)
    {
        this.voidCheckTenderDataArea = value;
    }
}
