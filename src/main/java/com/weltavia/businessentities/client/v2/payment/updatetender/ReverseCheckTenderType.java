package com.weltavia.businessentities.client.v2.payment.updatetender;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly; propOrder fixes the order clientName, transactionID,
 * returnAmount, equipmentFlag on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseCheckTenderType", 
         propOrder = 
         { "clientName", "transactionID", "returnAmount", "equipmentFlag" })
public class ReverseCheckTenderType
{
    @XmlElement(name = "ClientName")
    protected String clientName;
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    // BigDecimal maps to xs:decimal, keeping the exact scale, so 10.50 round-trips as 10.50 with
    // no binary rounding.
    @XmlElement(name = "ReturnAmount")
    protected BigDecimal returnAmount;
    // Boxed Boolean so an absent element stays null, distinct from false; unboxing the getter
    // result without a null check throws.
    @XmlElement(name = "EquipmentFlag")
    protected Boolean equipmentFlag;

    // Required by JAXB for reflective creation during unmarshalling.
    public ReverseCheckTenderType()
    {
        super();
    }

    //  Method: getClientName
    //  Params:
    //  Returns: String
    //  Description: Property Accessor Method
    public String getClientName()
    {
        return clientName;
    }

    //  Method: setClientName
    //  Params: String value
    //  Returns:
    //  Description: Property Assignment Method
    public void setClientName(String value)
    {
        this.clientName = value;
    }

    //  Method: getTransactionID
    //  Params:
    //  Returns: String
    //  Description: Property Accessor Method
    public String getTransactionID()
    {
        return transactionID;
    }

    //  Method: setTransactionID
    //  Params: String value
    //  Returns:
    //  Description: Property Assignment Method
    public void setTransactionID(String value)
    {
        this.transactionID = value;
    }

    //  Method: getReturnAmount
    //  Params:
    //  Returns: BigDecimal
    //  Description: Property Accessor Method
    public BigDecimal getReturnAmount()
    {
        return returnAmount;
    }

    //  Method: setReturnAmount
    //  Params: BigDecimal value
    //  Returns:
    //  Description: Property Assignment Method
    public void setReturnAmount(BigDecimal value)
    {
        this.returnAmount = value;
    }

    //  Method: isEquipmentFlag
    //  Params:
    //  Returns: Boolean
    //  Description: Property Accessor Method
    public Boolean isEquipmentFlag()
    {
        return equipmentFlag;
    }

    //  Method: setEquipmentFlag
    //  Params: Boolean value
    //  Returns:
    //  Description: Property Assignment Method
    public void setEquipmentFlag(Boolean value)
    {
        this.equipmentFlag = value;
    }
}
