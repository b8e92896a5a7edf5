package com.weltavia.businessentities.client.v2.payment.applypayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplyDebitCardPaymentHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplyDebitCardPaymentHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DebitCardPayment" type="{http://www.weltavia.com/BusinessEntities/client/V2/Payment/ApplyPayment}DebitCardPaymentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyDebitCardPaymentHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "debitCardPayment"
})
public class ApplyDebitCardPaymentHeaderType {

    // All three header elements are optional, so any of them may be null after unmarshalling.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Holds the card details for the debit request; marshalled last because propOrder lists it
    // after the channel fields.
    @XmlElement(name = "DebitCardPayment")
    protected DebitCardPaymentType debitCardPayment;

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        // May be null when ChannelId was omitted.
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
     * Gets the value of the debitCardPayment property.
     * 
     * @return
     *     possible object is
     *     {@link DebitCardPaymentType }
     *     
     */
    public DebitCardPaymentType getDebitCardPayment() {
        // Returns the live nested object, so changes made through it show up when this header is
        // marshalled again.
        return debitCardPayment;
    }

    /**
     * Sets the value of the debitCardPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitCardPaymentType }
     *     
     */
    public void setDebitCardPayment(DebitCardPaymentType value) {
        // Setting null omits the DebitCardPayment element entirely.
        this.debitCardPayment = value;
    }

}
