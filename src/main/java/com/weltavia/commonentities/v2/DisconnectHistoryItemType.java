package com.weltavia.commonentities.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type is used to describe an item of a disconnect/deactivate history.
 * 
 * <p>Java class for DisconnectHistoryItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisconnectHistoryItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DisconnectType" type="DisconnectTypeType"/&gt;
 *         &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="DisconnectDays" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="SalesRepID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectHistoryItemType", propOrder = {
    "disconnectType",
    "subscriptionID",
    "effectiveDate",
    "expirationDate",
    "disconnectDays",
    "salesRepID"
})
public class DisconnectHistoryItemType {

    // DisconnectType is bound to an enum; text that is not one of its constants will not map to a
    // constant on unmarshal.
    @XmlElement(name = "DisconnectType")
    protected DisconnectTypeType disconnectType;
    @XmlElement(name = "SubscriptionID")
    protected String subscriptionID;
    // EffectiveDate and ExpirationDate are optional, so either may be null even for a complete
    // history item.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    // DisconnectDays is BigInteger because xs:integer is unbounded; converting it with intValue
    // silently truncates values outside the int range.
    @XmlElement(name = "DisconnectDays")
    protected BigInteger disconnectDays;
    @XmlElement(name = "SalesRepID")
    protected String salesRepID;

    /**
     * Gets the value of the disconnectType property.
     * 
     * @return
     *     possible object is
     *     {@link DisconnectTypeType }
     *     
     */
    public DisconnectTypeType getDisconnectType() {
        return disconnectType;
    }

    /**
     * Sets the value of the disconnectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisconnectTypeType }
     *     
     */
    public void setDisconnectType(DisconnectTypeType value) {
        this.disconnectType = value;
    }

    /**
     * Gets the value of the subscriptionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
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
     * Gets the value of the disconnectDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDisconnectDays() {
        return disconnectDays;
    }

    /**
     * Sets the value of the disconnectDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDisconnectDays(BigInteger value) {
        this.disconnectDays = value;
    }

    /**
     * Gets the value of the salesRepID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepID() {
        return salesRepID;
    }

    /**
     * Sets the value of the salesRepID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepID(String value) {
        this.salesRepID = value;
    }

}
