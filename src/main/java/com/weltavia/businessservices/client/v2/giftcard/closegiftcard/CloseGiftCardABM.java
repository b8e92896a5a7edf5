package com.weltavia.businessservices.client.v2.giftcard.closegiftcard;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A business no longer wishes to accept payments via physical or virtual gift cards. This includes all locations that this business owns or operates.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MessageHeader"/>
 *         &lt;element name="MessagePayload" type="CloseGiftCardPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "CloseGiftCardABM")
public class CloseGiftCardABM {

    // propOrder fixes MessageHeader before MessagePayload in the XML, as the schema sequence
    // requires.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required = true is a schema marker only; JAXB will still marshal with a null payload,
    // omitting the element.
    @XmlElement(name = "MessagePayload", required = true)
    protected CloseGiftCardPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until a header is set or unmarshalled.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericHeaderType }
     *     
     */
    public void setMessageHeader(GenericHeaderType value) {
        // Null is accepted and leads to a message without its required header.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link CloseGiftCardPayloadType }
     *     
     */
    public CloseGiftCardPayloadType getMessagePayload() {
        // Returns null until a payload is set or read from a response.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloseGiftCardPayloadType }
     *     
     */
    public void setMessagePayload(CloseGiftCardPayloadType value) {
        // This type carries both the request and the response of CloseGiftCard.
        this.messagePayload = value;
    }

}
