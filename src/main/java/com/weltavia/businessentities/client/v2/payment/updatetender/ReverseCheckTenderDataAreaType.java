package com.weltavia.businessentities.client.v2.payment.updatetender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in XML follows propOrder, not field order; every field listed there must exist by
 * that exact Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseCheckTenderDataAreaType", 
         propOrder = 
         { "authCode", "paymentID", "tcSystemCode", "tcecStatus" })
public class ReverseCheckTenderDataAreaType
{
    // All four elements are optional; an absent element leaves the field null, and a null field is
    // left out when marshalling.
    @XmlElement(name = "AuthCode")
    protected String authCode;
    @XmlElement(name = "PaymentID")
    protected String paymentID;
    @XmlElement(name = "TcSystemCode")
    protected String tcSystemCode;
    // The XML element name is fixed here, so renaming the Java field changes nothing on the wire,
    // but propOrder must be kept in step with it.
    @XmlElement(name = "TcecStatus")
    protected String tcecStatus;

    // Required by JAXB for reflective creation during unmarshalling.
    public ReverseCheckTenderDataAreaType()
    {
        super();
    }

    //  Method: getAuthCode
    //  Params:
    //  Returns: String
    //  Description: Property Accessor Method
    public String getAuthCode()
    {
        return authCode;
    }

    //  Method: setAuthCode
    //  Params: String value
    //  Returns:
    //  Description: Property Assignment Method
    public void setAuthCode(String value)
    {
        this.authCode = value;
    }

    //  Method: getPaymentID
    //  Params:
    //  Returns: String
    //  Description: Property Accessor Method
    public String getPaymentID()
    {
        return paymentID;
    }

    //  Method: setPaymentID
    //  Params: String value
    //  Returns:
    //  Description: Property Assignment Method
    public void setPaymentID(String value)
    {
        this.paymentID = value;
    }

    //  Method: getTcSystemCode
    //  Params:
    //  Returns: String
    //  Description: Property Accessor Method
    public String getTcSystemCode()
    {
        return tcSystemCode;
    }

    //  Method: setTcSystemCode
    //  Params: String value
    //  Returns:
    //  Description: Property Assignment Method
    public void setTcSystemCode(String value)
    {
        this.tcSystemCode = value;
    }

    //  Method: getTcecStatus
    //  Params:
    //  Returns: String
    //  Description: Property Accessor Method
    public String getTcecStatus()
    {
        return tcecStatus;
    }

    //  Method: setTcecStatus
    //  Params: String value
    //  Returns:
    //  Description: Property Assignment Method
    public void setTcecStatus(String value)
    {
        this.tcecStatus = value;
    }
}
