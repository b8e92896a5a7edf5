package com.weltavia.businessentities.client.v2.payment.updatetender;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML order differs from the credit card variant: crmAccountId and returnAmount come before
 * transactionID, so the two types cannot share a propOrder. Reordering this list changes the
 * emitted element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseDebitCardTenderType", 
         propOrder = 
         { "clientName", "crmAccountId", "returnAmount", "transactionID", 
           "phoneNumber", "debitCardNumber", "expirationMonth", "expirationYear", 
           "trackData", "pinBlock", "keySerialNumber", "cashBackAmount" })
public class ReverseDebitCardTenderType
{
    @XmlElement(name = "ClientName")
    protected String clientName;
    @XmlElement(name = "CrmAccountId")
    protected String crmAccountId;
    // BigDecimal keeps the exact scale; use compareTo rather than equals when comparing amounts,
    // because equals also compares the scale.
    @XmlElement(name = "ReturnAmount")
    protected BigDecimal returnAmount;
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "DebitCardNumber")
    protected String debitCardNumber;
    @XmlElement(name = "ExpirationMonth")
    protected String expirationMonth;
    @XmlElement(name = "ExpirationYear")
    protected String expirationYear;
    @XmlElement(name = "TrackData")
    protected String trackData;
    // PIN block and key serial number are carried as opaque strings; this class neither validates
    // nor transforms them.
    @XmlElement(name = "PinBlock")
    protected String pinBlock;
    @XmlElement(name = "KeySerialNumber")
    protected String keySerialNumber;
    // A separate optional decimal, last in propOrder; a null value means the element is absent,
    // which is distinct from an amount of zero.
    @XmlElement(name = "CashBackAmount")
    protected BigDecimal cashBackAmount;

    // Required by JAXB for reflective creation during unmarshalling.
    public ReverseDebitCardTenderType()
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

    //  Method: getCrmAccountId
    //  Params:
    //  Returns: String
    //  Description: Property Accessor Method
    public String getCrmAccountId()
    {
        return crmAccountId;
    }

    //  Method: setCrmAccountId
    //  Params: String value
    //  Returns:
    //  Description: Property Assignment Method
    public void setCrmAccountId(String value)
    {
        this.crmAccountId = value;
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

    //  Method: getPhoneNumber
    //  Params:
    //  Returns: String
    //  Description: Property Accessor Method
    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    //  Method: setPhoneNumber
    //  Params: String value
    //  Returns:
    //  Description: Property Assignment Method
    public void setPhoneNumber(String value)
    {
        this.phoneNumber = value;
    }

    //  Method: getDebitCardNumber
    //  Params:
    //  Returns: String
    //  Description: Property Accessor Method
    public String getDebitCardNumber()
    {
        return debitCardNumber;
    }

    //  Method: setDebitCardNumber
    //  Params: String value
    //  Returns:
    //  Description: Property Assignment Method
    public void setDebitCardNumber(String value)
    {
        this.debitCardNumber = value;
    }

    //  Method: getExpirationMonth
    //  Params:
    //  Returns: String
    //  Description: Property Accessor Method
    public String getExpirationMonth()
    {
        return expirationMonth;
    }

    //  Method: setExpirationMonth
    //  Params: String value
    //  Returns:
    //  Description: Property Assignment Method
    public void setExpirationMonth(String value)
    {
        this.expirationMonth = value;
    }

    //  Method: getExpirationYear
    //  Params:
    //  Returns: String
    //  Description: Property Accessor Method
    public String getExpirationYear()
    {
        return expirationYear;
    }

    //  Method: setExpirationYear
    //  Params: String value
    //  Returns:
    //  Description: Property Assignment Method
    public void setExpirationYear(String value)
    {
        this.expirationYear = value;
    }

    //  Method: getTrackData
    //  Params:
    //  Returns: String
    //  Description: Property Accessor Method
    public String getTrackData()
    {
        return trackData;
    }

    //  Method: setTrackData
    //  Params: String value
    //  Returns:
    //  Description: Property Assignment Method
    public void setTrackData(String value)
    {
        this.trackData = value;
    }

    //  Method: getPinBlock
    //  Params:
    //  Returns: String
    //  Description: Property Accessor Method
    public String getPinBlock()
    {
        return pinBlock;
    }

    //  Method: setPinBlock
    //  Params: String value
    //  Returns:
    //  Description: Property Assignment Method
    public void setPinBlock(String value)
    {
        this.pinBlock = value;
    }

    //  Method: getKeySerialNumber
    //  Params:
    //  Returns: String
    //  Description: Property Accessor Method
    public String getKeySerialNumber()
    {
        return keySerialNumber;
    }

    //  Method: setKeySerialNumber
    //  Params: String value
    //  Returns:
    //  Description: Property Assignment Method
    public void setKeySerialNumber(String value)
    {
        this.keySerialNumber = value;
    }

    //  Method: getCashBackAmount
    //  Params:
    //  Returns: BigDecimal
    //  Description: Property Accessor Method
    public BigDecimal getCashBackAmount()
    {
        return cashBackAmount;
    }

    //  Method: setCashBackAmount
    //  Params: BigDecimal value
    //  Returns:
    //  Description: Property Assignment Method
    public void setCashBackAmount(BigDecimal value)
    {
        this.cashBackAmount = value;
    }
}
