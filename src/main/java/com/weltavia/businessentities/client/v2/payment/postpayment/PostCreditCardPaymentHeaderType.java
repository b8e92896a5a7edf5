package com.weltavia.businessentities.client.v2.payment.postpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostCreditCardPaymentHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCreditCardPaymentHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "postCreditCardPayment",
    "salesRepId",
    "eventSource"
})
public class PostCreditCardPaymentHeaderType {

    // All header fields are optional elements. The marshaller writes them in propOrder sequence,
    // and any field left null is omitted rather than written empty.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The nested payment sits between ChannelDescription and SalesRepId. Moving it in propOrder
    // changes the element order on the wire, which a strict schema would reject.
    @XmlElement(name = "PostCreditCardPayment")
    protected PostCreditCardPaymentType postCreditCardPayment;
    @XmlElement(name = "SalesRepId")
    protected String salesRepId;
    // A plain string with no restriction enforced here. Any value passes through as is.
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
     * Gets the value of the postCreditCardPayment property.
     * 
     * @return
     *     possible object is
     *     {@link PostCreditCardPaymentType }
     *     
     */
    public PostCreditCardPaymentType getPostCreditCardPayment() {
        // Holds the card details inherited from CommonPostPaymentElementsType plus the card
        // fields. Null means no payment block was present.
        return postCreditCardPayment;
    }

    /**
     * Sets the value of the postCreditCardPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostCreditCardPaymentType }
     *     
     */
    public void setPostCreditCardPayment(PostCreditCardPaymentType value) {
        // The reference is stored as given, so later changes to the same object show up when it is
        // marshalled.
        this.postCreditCardPayment = value;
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
