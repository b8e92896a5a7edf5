package com.weltavia.businessentities.client.v2.payment.postpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostCheckPaymentHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostCheckPaymentHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostCheckPayment" type="PostCheckPaymentType" minOccurs="0"/>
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
@XmlType(name = "PostCheckPaymentHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "postCheckPayment",
    "salesRepId",
    "eventSource"
})
public class PostCheckPaymentHeaderType {

    // All header elements are optional; propOrder fixes the sequence in which they are written.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The check details go inside the header, following the schema layout.
    @XmlElement(name = "PostCheckPayment")
    protected PostCheckPaymentType postCheckPayment;
    // Optional; left out when null.
    @XmlElement(name = "SalesRepId")
    protected String salesRepId;
    // Optional; left out when null.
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
        // Null when no channel identifier was sent.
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
     * Gets the value of the postCheckPayment property.
     * 
     * @return
     *     possible object is
     *     {@link PostCheckPaymentType }
     *     
     */
    public PostCheckPaymentType getPostCheckPayment() {
        // Null when no check details were sent.
        return postCheckPayment;
    }

    /**
     * Sets the value of the postCheckPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostCheckPaymentType }
     *     
     */
    public void setPostCheckPayment(PostCheckPaymentType value) {
        // Keeps the reference passed in without copying it.
        this.postCheckPayment = value;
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
        // Null when no sales rep was given.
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
        // Null when no event source was given.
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
