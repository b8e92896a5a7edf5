package com.weltavia.businessservices.client.v2.giftcard.checkgiftcardbalance;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Businesses query the balance of a physical or virtual gift card using a card number and PIN number combination.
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
 *         &lt;element name="MessagePayload" type="CheckGiftCardBalancePayloadType"/>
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
@XmlRootElement(name = "CheckGiftCardBalanceABM")
public class CheckGiftCardBalanceABM {

    // JAXB writes the fields in propOrder, so MessageHeader always precedes MessagePayload on the
    // wire; reordering the fields or the list changes the XML the schema expects.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required = true only marks the element as mandatory in the schema; JAXB does not reject a
    // null payload here, so a caller must set it before sending.
    @XmlElement(name = "MessagePayload", required = true)
    protected CheckGiftCardBalancePayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the header as held, with no copy and no default; it is null until set or
        // unmarshalled.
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
        // Accepts null; a null header is then omitted on marshalling even though the schema
        // requires it.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link CheckGiftCardBalancePayloadType }
     *     
     */
    public CheckGiftCardBalancePayloadType getMessagePayload() {
        // Returns null until a payload has been set or read from a response.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckGiftCardBalancePayloadType }
     *     
     */
    public void setMessagePayload(CheckGiftCardBalancePayloadType value) {
        // The same instance is used for request and response messages, so the payload type serves
        // both directions.
        this.messagePayload = value;
    }

}
