package com.weltavia.businessentities.client.v2.giftcard.activategiftcard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivateGiftCardHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivateGiftCardHeaderType">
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
@XmlType(name = "ActivateGiftCardHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "ritaClientID"
})
public class ActivateGiftCardHeaderType {

    // Optional; null leaves ChannelId out.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // Optional; null leaves ChannelDescription out.
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The XML name RitaClientID must match exactly, including case.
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
        // Null when ChannelId was absent.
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
        // Stored without checks.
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
        // Null when ChannelDescription was absent.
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
        // Stored without checks.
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
        // Null when RitaClientID was absent.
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
        // Stored without validation.
        this.ritaClientID = value;
    }

}
