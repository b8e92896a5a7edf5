package com.weltavia.businessentities.client.v2.payment.postpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostCashPaymentHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostCashPaymentHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostCashPayment" type="PostCashPaymentType" minOccurs="0"/>
 *         &lt;element name="SalesRepId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCashPaymentHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "postCashPayment",
    "salesRepId",
    "eventSource"
})
public class PostCashPaymentHeaderType {

    // All five header elements are optional, and propOrder fixes the order they are written in.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The payment details sit inside the header, not in the data area; that layout is required by
    // the schema.
    @XmlElement(name = "PostCashPayment")
    protected PostCashPaymentType postCashPayment;
    // Optional; left out when null.
    @XmlElement(name = "SalesRepId")
    protected String salesRepId;
    // Optional free text; left out when null.
    @XmlElement(name = "EventSource")
    protected String eventSource;

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        // Null when the caller sent no channel identifier.
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the postCashPayment property.
     * 
     * @return
     *     possible object is
     *     {@link PostCashPaymentType }
     *     
     */
    public PostCashPaymentType getPostCashPayment() {
        // Null when no payment details were sent; the posting then carries no amount or other
        // payment data.
        return postCashPayment;
    }

    /**
     * Sets the value of the postCashPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostCashPaymentType }
     *     
     */
    public void setPostCashPayment(PostCashPaymentType value) {
        // Keeps the reference as given, so changes made later to the argument show up here.
        this.postCashPayment = value;
    }

    /**
     * Gets the value of the salesRepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepId() {
        // Null when no sales rep was named.
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepId(String value) {
        this.salesRepId = value;
    }

    /**
     * Gets the value of the eventSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventSource() {
        // Null when no event source was supplied.
        return eventSource;
    }

    /**
     * Sets the value of the eventSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventSource(String value) {
        this.eventSource = value;
    }

}
