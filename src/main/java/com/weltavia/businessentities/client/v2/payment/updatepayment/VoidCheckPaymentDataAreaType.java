package com.weltavia.businessentities.client.v2.payment.updatepayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoidCheckPaymentDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidCheckPaymentDataAreaType", propOrder = {
    "authCode",
    "paymentID",
    "tcSystemCode",
    "tcecStatus"
})
public class VoidCheckPaymentDataAreaType {

    // Every element is optional, so callers must handle null for each of these strings.
    @XmlElement(name = "AuthCode")
    protected String authCode;
    // A String so identifiers are passed through without numeric parsing or loss of leading zeros.
    @XmlElement(name = "PaymentID")
    protected String paymentID;
    @XmlElement(name = "TcSystemCode")
    protected String tcSystemCode;
    @XmlElement(name = "TcecStatus")
    protected String tcecStatus;

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the paymentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentID() {
        return paymentID;
    }

    /**
     * Sets the value of the paymentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentID(String value) {
        this.paymentID = value;
    }

    /**
     * Gets the value of the tcSystemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcSystemCode() {
        return tcSystemCode;
    }

    /**
     * Sets the value of the tcSystemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcSystemCode(String value) {
        this.tcSystemCode = value;
    }

    /**
     * Gets the value of the tcecStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcecStatus() {
        return tcecStatus;
    }

    /**
     * Sets the value of the tcecStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcecStatus(String value) {
        this.tcecStatus = value;
    }

}
