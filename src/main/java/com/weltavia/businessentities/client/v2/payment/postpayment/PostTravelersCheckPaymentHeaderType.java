package com.weltavia.businessentities.client.v2.payment.postpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder order. The nested payment element sits
 * between the channel fields and the sales rep id, so reordering the list changes the element
 * sequence the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostTravelersCheckPaymentHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "postTravelersCheckPayment",
    "salesRepId",
    "eventSource"
})
public class PostTravelersCheckPaymentHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // This nested payment type extends a common base type, so its element also carries the
    // inherited base elements ahead of the traveler check number.
    @XmlElement(name = "PostTravelersCheckPayment")
    protected PostTravelersCheckPaymentType postTravelersCheckPayment;
    // Every element in this header is optional and maps to null when it is absent.
    @XmlElement(name = "SalesRepId")
    protected String salesRepId;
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
     * Gets the value of the postTravelersCheckPayment property.
     * 
     * @return
     *     possible object is
     *     {@link PostTravelersCheckPaymentType }
     *     
     */
    public PostTravelersCheckPaymentType getPostTravelersCheckPayment() {
        return postTravelersCheckPayment;
    }

    /** 
     * Sets the value of the postTravelersCheckPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostTravelersCheckPaymentType }
     *     
     */
    public void setPostTravelersCheckPayment(PostTravelersCheckPaymentType value) {
        this.postTravelersCheckPayment = value;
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
