/*
 * Data area of a credit card payment: optional AuthCode then PaymentID strings, the same pair in
 * the same order that opens the check-payment data area.
 */
package com.weltavia.businessentities.client.v2.payment.applypayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCreditCardPaymentDataAreaType", propOrder = {
    "authCode",
    "paymentID"
})
public class ApplyCreditCardPaymentDataAreaType {

    // A null field is left out of the XML, but an empty string still produces an empty element.
    @XmlElement(name = "AuthCode")
    protected String authCode;
    @XmlElement(name = "PaymentID")
    protected String paymentID;

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String value) {
        this.authCode = value;
    }

    public String getPaymentID() {
        return paymentID;
    }

    public void setPaymentID(String value) {
        this.paymentID = value;
    }
}
