/*
 * Outcome of a gift-card tender, holding only an optional authorization code and payment id in
 * that order. Unlike the credit-card and debit-card data areas it has no available balance field,
 * so this message carries no balance.
 */
package com.weltavia.businessentities.client.v2.payment.applytender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyGiftCardTenderDataAreaType", propOrder = {
    "authCode",
    "paymentID"
})
public class ApplyGiftCardTenderDataAreaType {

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
