package com.weltavia.businessentities.client.v2.payment.updatepayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is channel id, channel description, then the nested payment; XML with another
 * order may not validate against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseCheckPaymentHeaderType", propOrder = {
        "channelId",
    "channelDescription",
    "reverseCheckPayment"
})
public class ReverseCheckPaymentHeaderType {

    // Optional element; absent channel data leaves these fields null rather than empty.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The nested payment is optional here even though the header itself is required by its parent.
    @XmlElement(name = "ReverseCheckPayment")
    protected ReverseCheckPaymentType reverseCheckPayment;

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
     * Gets the value of the reverseCheckPayment property.
     * 
     * @return
     *     possible object is
     *     {@link ReverseCheckPaymentType }
     *     
     */
    public ReverseCheckPaymentType getReverseCheckPayment() {
        return reverseCheckPayment;
    }

    /**
     * Sets the value of the reverseCheckPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReverseCheckPaymentType }
     *     
     */
    public void setReverseCheckPayment(ReverseCheckPaymentType value) {
        this.reverseCheckPayment = value;
    }

}
