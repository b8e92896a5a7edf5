package com.weltavia.businessentities.client.v2.payment.applypayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplyGiftCardPaymentHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplyGiftCardPaymentHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GiftCardPayment" type="{http://www.weltavia.com/BusinessEntities/client/V2/Payment/ApplyPayment}GiftCardPaymentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyGiftCardPaymentHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "giftCardPayment"
})
public class ApplyGiftCardPaymentHeaderType {

    // The channel fields are optional and come before the payment element in output.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Holds the gift card details; null when GiftCardPayment was omitted.
    @XmlElement(name = "GiftCardPayment")
    protected GiftCardPaymentType giftCardPayment;

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        // May be null when ChannelId was absent.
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
     * Gets the value of the giftCardPayment property.
     * 
     * @return
     *     possible object is
     *     {@link GiftCardPaymentType }
     *     
     */
    public GiftCardPaymentType getGiftCardPayment() {
        // Returns the nested object itself, not a copy.
        return giftCardPayment;
    }

    /**
     * Sets the value of the giftCardPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftCardPaymentType }
     *     
     */
    public void setGiftCardPayment(GiftCardPaymentType value) {
        // Setting null omits the GiftCardPayment element.
        this.giftCardPayment = value;
    }

}
