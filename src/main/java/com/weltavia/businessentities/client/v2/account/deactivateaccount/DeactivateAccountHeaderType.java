package com.weltavia.businessentities.client.v2.account.deactivateaccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeactivateAccountHeaderType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeactivateAccountHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateAccountHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class DeactivateAccountHeaderType {

    // Both header elements are optional, so an empty header is a valid message.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // Must follow ChannelId, because propOrder sets the element order.
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

    /**
     * Gets the value of the channelId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannelId() {
        // Null when the ChannelId element was absent.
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
        // Null when no description was sent.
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
        // Null removes the element on the next marshal.
        this.channelDescription = value;
    }

}
