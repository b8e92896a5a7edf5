package com.weltavia.businessentities.client.v2.giftcard.incrementgiftcardbalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncrementGiftCardBalanceHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncrementGiftCardBalanceHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RitaClientID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrementGiftCardBalanceHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "ritaClientID"
})
public class IncrementGiftCardBalanceHeaderType {

    // All three header fields are optional strings, so any of them may be null after
    // unmarshalling. XML names are case-sensitive and must be spelled as given: ChannelId ends in
    // "Id" while RitaClientID ends in "ID". A document using the other spelling leaves the field
    // null.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The Java field may be renamed only together with its propOrder entry. The name attribute
    // alone decides the element name on the wire.
    @XmlElement(name = "RitaClientID")
    protected String ritaClientID;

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
     * Gets the value of the ritaClientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRitaClientID() {
        // Null when the element is absent, and an empty string when it is present but empty. No
        // default is filled in.
        return ritaClientID;
    }

    /**
     * Sets the value of the ritaClientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRitaClientID(String value) {
        this.ritaClientID = value;
    }

}
