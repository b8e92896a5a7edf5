package com.weltavia.businessentities.client.v2.payment.updatepayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names must match the Java field names exactly, not the capitalised XML element names,
 * or JAXB reports an illegal annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseCheckPaymentDataAreaType", propOrder = {
    "authCode",
    "paymentID",
    "tcSystemCode",
    "tcecStatus"
})
public class ReverseCheckPaymentDataAreaType {

    // All four elements are optional, so any of these fields may be null after unmarshalling an
    // incoming message.
    @XmlElement(name = "AuthCode")
    protected String authCode;
    // Kept as a String, so leading zeros or non-numeric identifiers pass through unchanged.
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
