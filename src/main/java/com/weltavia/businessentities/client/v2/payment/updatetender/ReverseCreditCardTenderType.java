package com.weltavia.businessentities.client.v2.payment.updatetender;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nine optional elements are emitted in this propOrder; the order here, not the field order,
 * governs the XML, and each listed name must match a field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseCreditCardTenderType", 
         propOrder = 
         { "clientName", "transactionID", "crmAccountId", "phoneNumber", 
           "returnAmount", "creditCardNumber", "expirationMonth", "expirationYear", 
           "trackData" })
public class ReverseCreditCardTenderType
{
    @XmlElement(name = "ClientName")
    protected String clientName;
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    @XmlElement(name = "CrmAccountId")
    protected String crmAccountId;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    // BigDecimal keeps the exact decimal scale of the amount; compare values with compareTo, since
    // equals treats 5.0 and 5.00 as different.
    @XmlElement(name = "ReturnAmount")
    protected BigDecimal returnAmount;
    // Card number, expiry and track data are plain strings with no format check here; whatever is
    // set is marshalled as is.
    @XmlElement(name = "CreditCardNumber")
    protected String creditCardNumber;
    // Month and year are strings, so leading zeros such as 05 survive unchanged; no range is
    // enforced in this class.
    @XmlElement(name = "ExpirationMonth")
    protected String expirationMonth;
    @XmlElement(name = "ExpirationYear")
    protected String expirationYear;
    // Sits last in propOrder; an absent element leaves it null.
    @XmlElement(name = "TrackData")
    protected String trackData;

    // Required by JAXB for reflective creation during unmarshalling.
    public ReverseCreditCardTenderType()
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

    //  Method: getCreditCardNumber
    //  Params:
    //  Returns: String
    //  Description: Property Accessor Method
    public String getCreditCardNumber()
    {
        return creditCardNumber;
    }

    //  Method: setCreditCardNumber
    //  Params: String value
    //  Returns:
    //  Description: Property Assignment Method
    public void setCreditCardNumber(String value)
    {
        this.creditCardNumber = value;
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
}
