/*
 * Data area of a check payment: four optional strings, AuthCode, PaymentID, TcSystemCode and
 * TcecStatus, written in that order.
 */
package com.weltavia.businessentities.client.v2.payment.applypayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first two elements match ApplyCreditCardPaymentDataAreaType in name and order, and
 * TcSystemCode and TcecStatus follow them. Because access is by field, JAXB reads these fields
 * directly, and the accessors below play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCheckPaymentDataAreaType", propOrder = {
    "authCode",
    "paymentID",
    "tcSystemCode",
    "tcecStatus"
})
public class ApplyCheckPaymentDataAreaType {

    @XmlElement(name = "AuthCode")
    protected String authCode;
    @XmlElement(name = "PaymentID")
    protected String paymentID;
    @XmlElement(name = "TcSystemCode")
    protected String tcSystemCode;
    @XmlElement(name = "TcecStatus")
    protected String tcecStatus;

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

    public String getTcSystemCode() {
        return tcSystemCode;
    }

    public void setTcSystemCode(String value) {
        this.tcSystemCode = value;
    }

    public String getTcecStatus() {
        return tcecStatus;
    }

    public void setTcecStatus(String value) {
        this.tcecStatus = value;
    }
}
