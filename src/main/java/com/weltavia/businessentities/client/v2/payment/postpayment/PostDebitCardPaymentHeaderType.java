package com.weltavia.businessentities.client.v2.payment.postpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostDebitCardPaymentHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostDebitCardPaymentHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "postDebitCardPayment",
    "salesRepId",
    "eventSource"
})
public class PostDebitCardPaymentHeaderType {

    // All header elements are optional and written in propOrder sequence. Null fields are omitted.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Placed between ChannelDescription and SalesRepId. Reordering propOrder changes the wire
    // order.
    @XmlElement(name = "PostDebitCardPayment")
    protected PostDebitCardPaymentType postDebitCardPayment;
    // Free text with no check done here.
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
     * Gets the value of the postDebitCardPayment property.
     * 
     * @return
     *     possible object is
     *     {@link PostDebitCardPaymentType }
     *     
     */
    public PostDebitCardPaymentType getPostDebitCardPayment() {
        // Null means no debit payment block was present.
        return postDebitCardPayment;
    }

    /**
     * Sets the value of the postDebitCardPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostDebitCardPaymentType }
     *     
     */
    public void setPostDebitCardPayment(PostDebitCardPaymentType value) {
        this.postDebitCardPayment = value;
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
