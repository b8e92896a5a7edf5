/*
 * Outcome of a debit-card tender, matching the credit-card data area field for field: an optional
 * authorization code, payment id and available balance, written in that order.
 */
package com.weltavia.businessentities.client.v2.payment.applytender;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyDebitCardTenderDataAreaType", propOrder = {
    "authCode",
    "paymentID",
    "availableBalance"
})
public class ApplyDebitCardTenderDataAreaType {

    @XmlElement(name = "AuthCode")
    protected String authCode;
    @XmlElement(name = "PaymentID")
    protected String paymentID;
    // Held as BigDecimal, so an amount such as 100.10 keeps every digit and its scale of 2. A
    // missing element leaves this field null, so callers must check for null before doing
    // arithmetic.
    @XmlElement(name = "AvailableBalance")
    protected BigDecimal availableBalance;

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

    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(BigDecimal value) {
        this.availableBalance = value;
    }

}
