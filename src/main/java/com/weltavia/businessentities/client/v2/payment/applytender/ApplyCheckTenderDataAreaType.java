/*
 * Result data of a check tender: authorization code, payment id, TcSystemCode and TcecStatus,
 * bound in that order. Every element is optional and every value is kept as an unparsed String, so
 * no format or length is checked here, and a null field is left out of the XML.
 */
package com.weltavia.businessentities.client.v2.payment.applytender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCheckTenderDataAreaType", propOrder = {
    "authCode",
    "paymentID",
    "tcSystemCode",
    "tcecStatus"
})
public class ApplyCheckTenderDataAreaType {

    @XmlElement(name = "AuthCode")
    protected String authCode;
    @XmlElement(name = "PaymentID")
    protected String paymentID;
    // This class gives the TcSystemCode and TcecStatus values no meaning and never checks them;
    // they pass through as given.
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
