package com.weltavia.commonentities.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReverseCreditCardTenderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReverseCreditCardTenderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CrmAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReturnAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CreditCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="TrackData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseCreditCardTenderType", propOrder = {
    "clientName",
    "transactionID",
    "crmAccountId",
    "phoneNumber",
    "returnAmount",
    "creditCardNumber",
    "expirationDate",
    "trackData"
})
public class ReverseCreditCardTenderType {

    // propOrder fixes the output order of all eight elements. Field access means JAXB reads and
    // writes these fields without calling the accessors. Each field is null when its element is
    // absent, and null fields are not written.
    @XmlElement(name = "ClientName")
    protected String clientName;
    // The field keeps the capitalised "ID" from the element name TransactionID, so the accessors
    // are getTransactionID and setTransactionID.
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    @XmlElement(name = "CrmAccountId")
    protected String crmAccountId;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    // BigDecimal keeps the scale as read, so "25.00" is written back as 25.00. Compare amounts
    // with compareTo, since equals also compares scale.
    @XmlElement(name = "ReturnAmount")
    protected BigDecimal returnAmount;
    // Kept as text so leading zeros and exact length are preserved as supplied.
    @XmlElement(name = "CreditCardNumber")
    protected String creditCardNumber;
    // The schema type is gYearMonth, so build values with DatatypeFactory.newXMLGregorianCalendar
    // with day, time and timezone left as DatatypeConstants.FIELD_UNDEFINED. That makes
    // getXMLSchemaType report gYearMonth.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar expirationDate;
    // Stored and written as the exact string supplied. It is written after ExpirationDate, as
    // propOrder requires.
    @XmlElement(name = "TrackData")
    protected String trackData;

    /**
     * Gets the value of the clientName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets the value of the clientName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientName(String value) {
        this.clientName = value;
    }

    /**
     * Gets the value of the transactionID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the crmAccountId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCrmAccountId() {
        return crmAccountId;
    }

    /**
     * Sets the value of the crmAccountId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCrmAccountId(String value) {
        this.crmAccountId = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the returnAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReturnAmount() {
        return returnAmount;
    }

    /**
     * Sets the value of the returnAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReturnAmount(BigDecimal value) {
        this.returnAmount = value;
    }

    /**
     * Gets the value of the creditCardNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the trackData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrackData() {
        return trackData;
    }

    /**
     * Sets the value of the trackData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrackData(String value) {
        this.trackData = value;
    }

}
