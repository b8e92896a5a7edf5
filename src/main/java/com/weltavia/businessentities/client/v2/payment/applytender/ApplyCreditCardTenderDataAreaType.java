/*
 * Outcome of a credit-card tender: authorization code, payment id and available balance, each
 * optional and written in that order.
 */
package com.weltavia.businessentities.client.v2.payment.applytender;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCreditCardTenderDataAreaType", propOrder = {
    "authCode",
    "paymentID",
    "availableBalance"
})
public class ApplyCreditCardTenderDataAreaType {

    @XmlElement(name = "AuthCode")
    protected String authCode;
    @XmlElement(name = "PaymentID")
    protected String paymentID;
    // BigDecimal keeps the decimal value exactly, scale included. An input of 12.50 gives scale 2,
    // so equals against 12.5 is false while compareTo returns 0, which means amounts should be
    // compared with compareTo.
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
