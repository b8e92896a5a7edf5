package com.weltavia.businessentities.client.v2.payment.postpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostMoneyOrderPaymentHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostMoneyOrderPaymentHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "postMoneyOrderPayment",
    "salesRepId",
    "eventSource"
})
public class PostMoneyOrderPaymentHeaderType {

    // Optional elements are written in propOrder sequence. Null fields are omitted.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Placed between ChannelDescription and SalesRepId. Reordering it breaks schema order.
    @XmlElement(name = "PostMoneyOrderPayment")
    protected PostMoneyOrderPaymentType postMoneyOrderPayment;
    @XmlElement(name = "SalesRepId")
    protected String salesRepId;
    // Free text with no validation here.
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
     * Gets the value of the postMoneyOrderPayment property.
     * 
     * @return
     *     possible object is
     *     {@link PostMoneyOrderPaymentType }
     *     
     */
    public PostMoneyOrderPaymentType getPostMoneyOrderPayment() {
        // Null means no money order block was present.
        return postMoneyOrderPayment;
    }

    /**
     * Sets the value of the postMoneyOrderPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostMoneyOrderPaymentType }
     *     
     */
    public void setPostMoneyOrderPayment(PostMoneyOrderPaymentType value) {
        this.postMoneyOrderPayment = value;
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
