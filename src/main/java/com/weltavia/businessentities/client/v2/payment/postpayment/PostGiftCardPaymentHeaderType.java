package com.weltavia.businessentities.client.v2.payment.postpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostGiftCardPaymentHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostGiftCardPaymentHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "postGiftCardPayment",
    "salesRepId",
    "eventSource"
})
public class PostGiftCardPaymentHeaderType {

    // Optional header elements are written in propOrder sequence. Null ones are dropped.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Sits between ChannelDescription and SalesRepId. Keep that order to match the schema.
    @XmlElement(name = "PostGiftCardPayment")
    protected PostGiftCardPaymentType postGiftCardPayment;
    @XmlElement(name = "SalesRepId")
    protected String salesRepId;
    // Unchecked text passed through as is.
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
     * Gets the value of the postGiftCardPayment property.
     * 
     * @return
     *     possible object is
     *     {@link PostGiftCardPaymentType }
     *     
     */
    public PostGiftCardPaymentType getPostGiftCardPayment() {
        // Null means the gift card block was missing.
        return postGiftCardPayment;
    }

    /**
     * Sets the value of the postGiftCardPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostGiftCardPaymentType }
     *     
     */
    public void setPostGiftCardPayment(PostGiftCardPaymentType value) {
        this.postGiftCardPayment = value;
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
