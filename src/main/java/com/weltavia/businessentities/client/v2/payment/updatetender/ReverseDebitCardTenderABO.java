/*
 * Wraps one reverse debit-card tender request for JAXB as a required header followed by a required
 * data area, in that element order. The header holds channel details and the debit tender, which
 * adds PIN block, key serial number and cash-back amount to the card fields. The data area holds
 * AuthCode and PaymentID. Nothing here validates or copies values.
 */
package com.weltavia.businessentities.client.v2.payment.updatetender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseDebitCardTenderABO", 
         propOrder = 
         { "reverseDebitCardTenderHeader", "reverseDebitCardTenderDataArea" })
public class ReverseDebitCardTenderABO
{
    // The element is marked required, yet it stays null until the setter is called.
    @XmlElement(name = "ReverseDebitCardTenderHeader", 
                required = true)
    protected ReverseDebitCardTenderHeaderType reverseDebitCardTenderHeader;
    @XmlElement(name = "ReverseDebitCardTenderDataArea", 
                required = true)
    protected ReverseDebitCardTenderDataAreaType reverseDebitCardTenderDataArea;

    // JAXB uses this no-argument constructor when it unmarshals a request.
    public ReverseDebitCardTenderABO()
    {
        super();
    }

    //  Method: getReverseDebitCardTenderHeader
    //  Params:
    //  Returns: ReverseDebitCardTenderHeaderType
    //  Description: Property Accessor Method
    public ReverseDebitCardTenderHeaderType getReverseDebitCardTenderHeader()
    {
        return reverseDebitCardTenderHeader;
    }

    //  Method: setReverseDebitCardTenderHeader
    //  Params: ReverseDebitCardTenderHeaderType value
    //  Returns:
    //  Description: Property Assignment Method
    public void setReverseDebitCardTenderHeader(ReverseDebitCardTenderHeaderType value)
    {
        // A null argument is accepted and clears the header.
        this.reverseDebitCardTenderHeader = value;
    }

    //  Method: getReverseDebitCardTenderDataArea
    //  Params:
    //  Returns: ReverseDebitCardTenderDataAreaType
    //  Description: Property Accessor Method
    public ReverseDebitCardTenderDataAreaType getReverseDebitCardTenderDataArea()
    {
        return reverseDebitCardTenderDataArea;
    }

    //  Method: setReverseDebitCardTenderDataArea
    //  Params: ReverseDebitCardTenderDataAreaType value
    //  Returns:
    //  Description: Property Assignment Method
    public void setReverseDebitCardTenderDataArea(ReverseDebitCardTenderDataAreaType value)
    {
        this.reverseDebitCardTenderDataArea = value;
    }
}
