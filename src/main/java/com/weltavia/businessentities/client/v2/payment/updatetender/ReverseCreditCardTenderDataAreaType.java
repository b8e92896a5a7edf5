package com.weltavia.businessentities.client.v2.payment.updatetender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only authCode and paymentID, in that order, unlike the check variant, which has four
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseCreditCardTenderDataAreaType", 
         propOrder = 
         { "authCode", "paymentID" })
public class ReverseCreditCardTenderDataAreaType
{
    @XmlElement(name = "AuthCode")
    protected String authCode;
    @XmlElement(name = "PaymentID")
    protected String paymentID;

    // Required by JAXB for reflective creation during unmarshalling.
    public ReverseCreditCardTenderDataAreaType()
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
}
