package com.weltavia.businessentities.client.v2.payment.updatetender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoidCheckTenderDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VoidCheckTenderDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TcSystemCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TcecStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidCheckTenderDataAreaType", propOrder = {
    "authCode",
    "paymentID",
    "tcSystemCode",
    "tcecStatus"
})
public class VoidCheckTenderDataAreaType {

    // Each element name is case-sensitive and must match the schema exactly, and each field name
    // must also appear in propOrder, because elements are written in that listed order.
    @XmlElement(name = "AuthCode")
    protected String authCode;
    // PaymentID keeps its upper-case "ID" in XML even though the Java field starts lower-case.
    @XmlElement(name = "PaymentID")
    protected String paymentID;
    @XmlElement(name = "TcSystemCode")
    protected String tcSystemCode;
    // All four elements are optional, so a null field is simply left out of the XML on
    // marshalling.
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
        // This returns null when the AuthCode element was absent from the parsed XML.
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
        // Passing null removes the AuthCode element from the next marshalled document.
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
