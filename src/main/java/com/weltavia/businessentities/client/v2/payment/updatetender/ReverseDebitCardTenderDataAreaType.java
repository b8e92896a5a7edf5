package com.weltavia.businessentities.client.v2.payment.updatetender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same two-field shape as the credit card data area, in the order authCode then paymentID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseDebitCardTenderDataAreaType", 
         propOrder = 
         { "authCode", "paymentID" })
public class ReverseDebitCardTenderDataAreaType
{
    @XmlElement(name = "AuthCode")
    protected String authCode;
    @XmlElement(name = "PaymentID")
    protected String paymentID;

    // Required by JAXB for reflective creation during unmarshalling.
    public ReverseDebitCardTenderDataAreaType()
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
