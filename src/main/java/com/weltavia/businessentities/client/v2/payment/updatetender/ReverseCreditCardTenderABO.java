/*
 * Holds one reverse credit-card tender request as two parts that JAXB writes in order:
 * ReverseCreditCardTenderHeader, then ReverseCreditCardTenderDataArea. The header carries channel
 * details and the tender itself (client, transaction, amount and card fields). The data area
 * carries AuthCode and PaymentID. The accessors only read or replace references and do no
 * checking.
 */
package com.weltavia.businessentities.client.v2.payment.updatetender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields directly, so the getters and setters below play no part
 * in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseCreditCardTenderABO", 
         propOrder = 
         { "reverseCreditCardTenderHeader", "reverseCreditCardTenderDataArea" })
public class ReverseCreditCardTenderABO
{
    // required = true makes this element mandatory in the schema, but the field starts null after
    // construction, so callers must set it first.
    @XmlElement(name = "ReverseCreditCardTenderHeader", 
                required = true)
    protected ReverseCreditCardTenderHeaderType reverseCreditCardTenderHeader;
    @XmlElement(name = "ReverseCreditCardTenderDataArea", 
                required = true)
    protected ReverseCreditCardTenderDataAreaType reverseCreditCardTenderDataArea;

    // JAXB calls this constructor on unmarshal; it leaves both parts null.
    public ReverseCreditCardTenderABO()
    {
        super();
    }

    //  Method: getReverseCreditCardTenderHeader
    //  Params:
    //  Returns: ReverseCreditCardTenderHeaderType
    //  Description: Property Accessor Method
    public ReverseCreditCardTenderHeaderType getReverseCreditCardTenderHeader()
    {
        return reverseCreditCardTenderHeader;
    }

    //  Method: setReverseCreditCardTenderHeader
    //  Params: ReverseCreditCardTenderHeaderType value
    //  Returns:
    //  Description: Property Assignment Method
    public void setReverseCreditCardTenderHeader(ReverseCreditCardTenderHeaderType value)
    {
        // Stores the given reference, so later changes to the passed header show through this
        // object.
        this.reverseCreditCardTenderHeader = value;
    }

    //  Method: getReverseCreditCardTenderDataArea
    //  Params:
    //  Returns: ReverseCreditCardTenderDataAreaType
    //  Description: Property Accessor Method
    public ReverseCreditCardTenderDataAreaType getReverseCreditCardTenderDataArea()
    {
        return reverseCreditCardTenderDataArea;
    }

    //  Method: setReverseCreditCardTenderDataArea
    //  Params: ReverseCreditCardTenderDataAreaType value
    //  Returns:
    //  Description: Property Assignment Method
    public void setReverseCreditCardTenderDataArea(ReverseCreditCardTenderDataAreaType value)
    {
        this.reverseCreditCardTenderDataArea = value;
    }
}
