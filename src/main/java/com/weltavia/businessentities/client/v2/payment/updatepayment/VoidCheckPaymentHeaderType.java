package com.weltavia.businessentities.client.v2.payment.updatepayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoidCheckPaymentHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidCheckPaymentHeaderType", propOrder = {
        "channelId",
    "channelDescription",
    "voidCheckPayment"
})
public class VoidCheckPaymentHeaderType {

    // Header elements keep the order channel id, channel description, void payment, as fixed by
    // propOrder.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Optional nested payment; it may be null even when the header is present.
    @XmlElement(name = "VoidCheckPayment")
    protected VoidCheckPaymentType voidCheckPayment;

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
     * Gets the value of the voidCheckPayment property.
     * 
     * @return
     *     possible object is
     *     {@link VoidCheckPaymentType }
     *     
     */
    public VoidCheckPaymentType getVoidCheckPayment() {
        return voidCheckPayment;
    }

    /**
     * Sets the value of the voidCheckPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoidCheckPaymentType }
     *     
     */
    public void setVoidCheckPayment(VoidCheckPaymentType value) {
        this.voidCheckPayment = value;
    }

}
